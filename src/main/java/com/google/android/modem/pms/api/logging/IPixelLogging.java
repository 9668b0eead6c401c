/*
 * Declares the remote control surface for modem logging: sessions, scenarios, always-on and
 * verbose modes, backups, log files, look-back buffers and audio dump points. Methods that return
 * a value are answered in the binder reply itself. Void methods take a callback object, which
 * travels as a binder so the implementation can report the outcome later. IPixelLogging$Stub$Proxy
 * turns each method into a numbered transaction on the client side, and
 * IPixelLogging$Stub.dispatchTransaction turns the transaction back into a call on the
 * implementation.
 */
package com.google.android.modem.pms.api.logging;

import android.net.Uri;
import android.os.IInterface;

import com.google.android.modem.pms.api.logging.data.LogFileInfo;
import com.google.android.modem.pms.api.logging.data.LoggingScenario;
import com.google.android.modem.pms.api.logging.data.LoggingScenarioMeta;
import com.google.android.modem.pms.api.logging.data.LoggingSession;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;

import java.util.List;

/**
 * Extends IInterface, so an implementation can hand back the binder that carries its calls, and
 * IPixelLogging$Stub.asInterface turns such a binder back into this type.
 */
public interface IPixelLogging extends IInterface {
    void archiveVerboseLoggingSessions(List<Long> loggingSessionIds, ILogFilesCallback callback);

    void backupLog(ILogFilesCallback callback);

    void backupLogWithSize(int alwaysOnLogSize, ILogFilesCallback callback);

    void backupLogWithTimeRange(long startTime, long endTime, int archiveWithinDays, ILogFilesCallback callback);

    /**
     * The reply to a void method carries only the no-exception status, so whether the session was
     * created can only be learned through the callback.
     */
    void createLoggingSession(LoggingScenario scenario, String creator, String description, IResultCallback callback);

    void deleteAlwaysOnBackupLogsOlderThan(long timeInThresholdMs, IResultCallback callback);

    void deleteCustomizedScenario(int scenarioIndex, IResultCallback callback);

    void deleteLogFiles(List<LogFileInfo> fileList, IResultCallback callback);

    void dumpLookBackBuffer(int sessionId, List<Integer> bufferList, IResultCallback callback);

    void enableVerboseLogging(boolean enable, IResultCallback callback);

    void extendLoggingSession(int sessionId, long durationMs, IResultCallback callback);

    void flushLogBuffer(int bufferIndex, IResultCallback callback);

    void getAllLoggingSessions(ILoggingSessionCallback callback);

    void getAllLoggingSessionsForAdmin(ILoggingSessionCallback callback);

    void getAudioDumpPoints(IAudioLoggerInfoCallback callback);

    String getAudioDumpVersion();

    List<LoggingScenarioMeta> getAvailableLoggingScenarios();

    void getBackupLoggingFilesInTimeRange(long startTimeMs, long endTimeMs, ILogFilesCallback callback);

    int getBugreportAttachModemLogSize();

    LoggingStateInfo getCurrentLoggingState();

    void getLogFileListForSession(int sessionId, ILogFilesCallback callback);

    LoggingScenario getLoggingScenario(int scenarioId);

    LoggingSession getLoggingSession(int sessionId);

    void getLoggingSessionsInTimeRange(long startTimeMs, long endTimeMs, ILoggingSessionCallback callback);

    LoggingStateInfo getLoggingState(int slotId);

    void getSelectedAudioDumpPoints(IAudioLoggerInfoCallback callback);

    void getVerboseLoggingSessions(long startDate, long endDate, IVerboseLoggingSessionsCallback callback);

    boolean isAlwaysOnLoggingEnabled();

    boolean isVerboseLoggingEnabled();

    void loadCustomizedScenario(Uri uri, IResultCallback callback);

    /**
     * The int result is read straight from the reply. unregisterLoggingStateCallback takes the
     * callback object itself rather than this int, and also answers with an int.
     */
    int registerLoggingStateCallback(ILoggingStateCallback callback);

    void removeLoggingSession(int sessionId, IResultCallback callback);

    void setAlwaysOnLoggingState(boolean on, IResultCallback callback);

    void setAudioDumpPoints(List<Integer> selectedPoints, IResultCallback callback);

    /**
     * Answered synchronously with the int the implementation returns. The proxy and stub pass that
     * int through unchanged, so its meaning is set by the implementation alone.
     */
    int setBugreportAttachModemLogSize(int newSize);

    void setParameterToSession(int sessionId, int paramType, String paramName, String paramValue, IResultCallback callback);

    void startLogging(int sessionId, IResultCallback callback);

    void startLoggingWithLoggingType(int sessionId, int loggingType, IResultCallback callback);

    void stopLogging(int sessionId, IResultCallback callback);

    int unregisterLoggingStateCallback(ILoggingStateCallback callback);
}
