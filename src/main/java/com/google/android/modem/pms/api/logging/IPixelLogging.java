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
import android.os.RemoteException;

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
    void archiveVerboseLoggingSessions(List<Long> loggingSessionIds, ILogFilesCallback callback) throws RemoteException;

    void backupLog(ILogFilesCallback callback) throws RemoteException;

    void backupLogWithSize(int alwaysOnLogSize, ILogFilesCallback callback) throws RemoteException;

    void backupLogWithTimeRange(long startTime, long endTime, int archiveWithinDays, ILogFilesCallback callback) throws RemoteException;

    /**
     * The reply to a void method carries only the no-exception status, so whether the session was
     * created can only be learned through the callback.
     */
    void createLoggingSession(LoggingScenario scenario, String creator, String description, IResultCallback callback) throws RemoteException;

    void deleteAlwaysOnBackupLogsOlderThan(long timeInThresholdMs, IResultCallback callback) throws RemoteException;

    void deleteCustomizedScenario(int scenarioIndex, IResultCallback callback) throws RemoteException;

    void deleteLogFiles(List<LogFileInfo> fileList, IResultCallback callback) throws RemoteException;

    void dumpLookBackBuffer(int sessionId, List<Integer> bufferList, IResultCallback callback) throws RemoteException;

    void enableVerboseLogging(boolean enable, IResultCallback callback) throws RemoteException;

    void extendLoggingSession(int sessionId, long durationMs, IResultCallback callback) throws RemoteException;

    void flushLogBuffer(int bufferIndex, IResultCallback callback) throws RemoteException;

    void getAllLoggingSessions(ILoggingSessionCallback callback) throws RemoteException;

    void getAllLoggingSessionsForAdmin(ILoggingSessionCallback callback) throws RemoteException;

    void getAudioDumpPoints(IAudioLoggerInfoCallback callback) throws RemoteException;

    String getAudioDumpVersion() throws RemoteException;

    List<LoggingScenarioMeta> getAvailableLoggingScenarios() throws RemoteException;

    void getBackupLoggingFilesInTimeRange(long startTimeMs, long endTimeMs, ILogFilesCallback callback) throws RemoteException;

    int getBugreportAttachModemLogSize() throws RemoteException;

    LoggingStateInfo getCurrentLoggingState() throws RemoteException;

    void getLogFileListForSession(int sessionId, ILogFilesCallback callback) throws RemoteException;

    LoggingScenario getLoggingScenario(int scenarioId) throws RemoteException;

    LoggingSession getLoggingSession(int sessionId) throws RemoteException;

    void getLoggingSessionsInTimeRange(long startTimeMs, long endTimeMs, ILoggingSessionCallback callback) throws RemoteException;

    LoggingStateInfo getLoggingState(int slotId) throws RemoteException;

    void getSelectedAudioDumpPoints(IAudioLoggerInfoCallback callback) throws RemoteException;

    void getVerboseLoggingSessions(long startDate, long endDate, IVerboseLoggingSessionsCallback callback) throws RemoteException;

    boolean isAlwaysOnLoggingEnabled() throws RemoteException;

    boolean isVerboseLoggingEnabled() throws RemoteException;

    void loadCustomizedScenario(Uri uri, IResultCallback callback) throws RemoteException;

    /**
     * The int result is read straight from the reply. unregisterLoggingStateCallback takes the
     * callback object itself rather than this int, and also answers with an int.
     */
    int registerLoggingStateCallback(ILoggingStateCallback callback) throws RemoteException;

    void removeLoggingSession(int sessionId, IResultCallback callback) throws RemoteException;

    void setAlwaysOnLoggingState(boolean on, IResultCallback callback) throws RemoteException;

    void setAudioDumpPoints(List<Integer> selectedPoints, IResultCallback callback) throws RemoteException;

    /**
     * Answered synchronously with the int the implementation returns. The proxy and stub pass that
     * int through unchanged, so its meaning is set by the implementation alone.
     */
    int setBugreportAttachModemLogSize(int newSize) throws RemoteException;

    void setParameterToSession(int sessionId, int paramType, String paramName, String paramValue, IResultCallback callback) throws RemoteException;

    void startLogging(int sessionId, IResultCallback callback) throws RemoteException;

    void startLoggingWithLoggingType(int sessionId, int loggingType, IResultCallback callback) throws RemoteException;

    void stopLogging(int sessionId, IResultCallback callback) throws RemoteException;

    int unregisterLoggingStateCallback(ILoggingStateCallback callback) throws RemoteException;
}
