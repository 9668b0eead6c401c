/*
 * Server side of IPixelLogging: an implementation extends this abstract class, and
 * dispatchTransaction turns each incoming transaction code back into a call on the
 * implementation's methods. Each case reads the arguments in the order the proxy wrote them, calls
 * the method, writes the no-exception status and then any return value. asInterface gives clients
 * either the local object or an IPixelLogging$Stub$Proxy around a remote binder, so they use the
 * same interface either way. The TRANSACTION_ constants record which code each method uses, but
 * the switch and the proxy compare literal numbers, so all three must be kept equal by hand.
 */
package com.google.android.modem.pms.api.logging;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.ParcelUtils;
import com.google.android.aidl.TransactionStub;
import com.google.android.modem.pms.api.logging.data.LogFileInfo;
import com.google.android.modem.pms.api.logging.data.LoggingScenario;
import com.google.android.modem.pms.api.logging.data.LoggingScenarioMeta;
import com.google.android.modem.pms.api.logging.data.LoggingSession;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class IPixelLogging$Stub extends TransactionStub implements IPixelLogging {
    /**
     * Passed to TransactionStub and looked up in asInterface. It must equal the string the proxy
     * passes to RemoteBinderProxy, because that string identifies the interface on both sides.
     */
    private static final String DESCRIPTOR = "com.google.android.modem.pms.api.logging.IPixelLogging";
    /**
     * Each of the codes 2 through 41 is assigned to exactly one method; for example,
     * TRANSACTION_startLogging is 5, matching case 5 and the 5 the proxy sends. Because the switch
     * uses literal numbers, changing a constant alone does not move a method to a new code.
     */
    static final int TRANSACTION_archiveVerboseLoggingSessions = 41;
    static final int TRANSACTION_backupLog = 20;
    static final int TRANSACTION_backupLogWithSize = 38;
    static final int TRANSACTION_backupLogWithTimeRange = 40;
    static final int TRANSACTION_createLoggingSession = 3;
    static final int TRANSACTION_deleteAlwaysOnBackupLogsOlderThan = 28;
    static final int TRANSACTION_deleteCustomizedScenario = 24;
    static final int TRANSACTION_deleteLogFiles = 37;
    static final int TRANSACTION_dumpLookBackBuffer = 33;
    static final int TRANSACTION_enableVerboseLogging = 35;
    static final int TRANSACTION_extendLoggingSession = 7;
    static final int TRANSACTION_flushLogBuffer = 34;
    static final int TRANSACTION_getAllLoggingSessions = 9;
    static final int TRANSACTION_getAllLoggingSessionsForAdmin = 10;
    static final int TRANSACTION_getAudioDumpPoints = 29;
    static final int TRANSACTION_getAudioDumpVersion = 32;
    static final int TRANSACTION_getAvailableLoggingScenarios = 25;
    static final int TRANSACTION_getBackupLoggingFilesInTimeRange = 21;
    static final int TRANSACTION_getBugreportAttachModemLogSize = 27;
    static final int TRANSACTION_getCurrentLoggingState = 12;
    static final int TRANSACTION_getLogFileListForSession = 14;
    static final int TRANSACTION_getLoggingScenario = 2;
    static final int TRANSACTION_getLoggingSession = 8;
    static final int TRANSACTION_getLoggingSessionsInTimeRange = 22;
    static final int TRANSACTION_getLoggingState = 13;
    static final int TRANSACTION_getSelectedAudioDumpPoints = 30;
    static final int TRANSACTION_getVerboseLoggingSessions = 39;
    static final int TRANSACTION_isAlwaysOnLoggingEnabled = 18;
    static final int TRANSACTION_isVerboseLoggingEnabled = 36;
    static final int TRANSACTION_loadCustomizedScenario = 23;
    static final int TRANSACTION_registerLoggingStateCallback = 15;
    static final int TRANSACTION_removeLoggingSession = 11;
    static final int TRANSACTION_setAlwaysOnLoggingState = 17;
    static final int TRANSACTION_setAudioDumpPoints = 31;
    static final int TRANSACTION_setBugreportAttachModemLogSize = 26;
    static final int TRANSACTION_setParameterToSession = 19;
    static final int TRANSACTION_startLogging = 5;
    static final int TRANSACTION_startLoggingWithLoggingType = 4;
    static final int TRANSACTION_stopLogging = 6;
    static final int TRANSACTION_unregisterLoggingStateCallback = 16;

    public IPixelLogging$Stub() {
        // Registers DESCRIPTOR with TransactionStub; a subclass only has to implement the
        // IPixelLogging methods.
        super(DESCRIPTOR);
    }

    public static IPixelLogging asInterface(IBinder obj) {
        // A null binder yields null rather than a proxy, so callers must check the result before
        // use.
        if (obj == null) {
            return null;
        }
        // queryLocalInterface returns the object registered under DESCRIPTOR when the binder
        // belongs to this process. In that case calls go straight to the implementation without
        // any parceling.
        IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
        if (iInterface instanceof IPixelLogging) {
            return (IPixelLogging) iInterface;
        }
        // Any other binder is wrapped in a proxy, so every call on it becomes a transaction.
        return new IPixelLogging$Stub$Proxy(obj);
    }

    @Override // com.google.android.aidl.TransactionStub
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2: {
                // Reads the one int that the proxy's getLoggingScenario writes.
                int scenarioId = data.readInt();
                // Called only after every argument has been read, so the position it checks is
                // just past the last expected argument.
                enforceNoDataAvail(data);
                LoggingScenario result = getLoggingScenario(scenarioId);
                // The status is written before the result because the proxy reads the result only
                // after checking the status. writeNullableParcelable lets a null scenario be sent.
                reply.writeNoException();
                ParcelUtils.writeNullableParcelable(reply, result);
                return true;
            }
            case 3: {
                LoggingScenario scenario = (LoggingScenario) ParcelUtils.readParcelable(data, LoggingScenario.CREATOR);
                String creator = data.readString();
                String description = data.readString();
                // The callback binder is read last because the proxy always writes it last, after
                // the plain arguments.
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                createLoggingSession(scenario, creator, description, callback);
                // A void call: the reply holds only the status, and the outcome reaches the client
                // through the callback.
                reply.writeNoException();
                return true;
            }
            case 4: {
                int sessionId = data.readInt();
                // loggingType is read second, matching the proxy's write order; swapping these two
                // int reads would exchange the values silently.
                int loggingType = data.readInt();
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                startLoggingWithLoggingType(sessionId, loggingType, callback);
                reply.writeNoException();
                return true;
            }
            case 5: {
                int sessionId = data.readInt();
                // Cases 5 and 6 read the same layout and differ only in calling startLogging or
                // stopLogging.
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                startLogging(sessionId, callback);
                reply.writeNoException();
                return true;
            }
            case 6: {
                int sessionId = data.readInt();
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                stopLogging(sessionId, callback);
                reply.writeNoException();
                return true;
            }
            case 7: {
                int sessionId = data.readInt();
                // readLong pairs with the proxy's writeLong; an int read here would misalign the
                // callback binder that follows.
                long durationMs = data.readLong();
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                extendLoggingSession(sessionId, durationMs, callback);
                reply.writeNoException();
                return true;
            }
            case 8: {
                int sessionId = data.readInt();
                enforceNoDataAvail(data);
                // Same reply layout as case 2, written with writeNullableParcelable.
                LoggingSession result = getLoggingSession(sessionId);
                reply.writeNoException();
                ParcelUtils.writeNullableParcelable(reply, result);
                return true;
            }
            case 9: {
                // Cases 9 and 10 read only an ILoggingSessionCallback and differ only in the
                // implementation method they call.
                ILoggingSessionCallback callback = ILoggingSessionCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                getAllLoggingSessions(callback);
                reply.writeNoException();
                return true;
            }
            case 10: {
                ILoggingSessionCallback callback = ILoggingSessionCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                getAllLoggingSessionsForAdmin(callback);
                reply.writeNoException();
                return true;
            }
            case 11: {
                // The session id is read before the callback, as the proxy's removeLoggingSession
                // writes it.
                int sessionId = data.readInt();
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                removeLoggingSession(sessionId, callback);
                reply.writeNoException();
                return true;
            }
            case 12: {
                // There are no arguments to read, so the method is called right away.
                LoggingStateInfo result = getCurrentLoggingState();
                reply.writeNoException();
                ParcelUtils.writeNullableParcelable(reply, result);
                return true;
            }
            case 13: {
                int slotId = data.readInt();
                enforceNoDataAvail(data);
                // The slot id is the only argument, and the result is written the same way as in
                // case 12.
                LoggingStateInfo result = getLoggingState(slotId);
                reply.writeNoException();
                ParcelUtils.writeNullableParcelable(reply, result);
                return true;
            }
            case 14: {
                int sessionId = data.readInt();
                ILogFilesCallback callback = ILogFilesCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                // The implementation receives the callback so it can deliver the session's file
                // list after this call returns.
                getLogFileListForSession(sessionId, callback);
                reply.writeNoException();
                return true;
            }
            case 15: {
                ILoggingStateCallback callback = ILoggingStateCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                // The int returned by the implementation is written after the status, and the
                // proxy reads it as its return value.
                int result = registerLoggingStateCallback(callback);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 16: {
                ILoggingStateCallback callback = ILoggingStateCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                // Uses the same reply layout as case 15: the status, then one int.
                int result = unregisterLoggingStateCallback(callback);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 17: {
                // Reads the 1 or 0 that the proxy wrote for the boolean argument.
                boolean on = ParcelUtils.readBoolean(data);
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                setAlwaysOnLoggingState(on, callback);
                reply.writeNoException();
                return true;
            }
            case 18: {
                boolean result = isAlwaysOnLoggingEnabled();
                reply.writeNoException();
                int i = ParcelUtils.INIT_MARKER;
                // For example, if always-on logging is enabled the stub sends 1, which the proxy's
                // ParcelUtils.readBoolean turns back into true.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 19: {
                int sessionId = data.readInt();
                int paramType = data.readInt();
                String paramName = data.readString();
                // paramValue is read after paramName, matching the proxy. Both are strings, so
                // swapping the reads would go undetected.
                String paramValue = data.readString();
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                setParameterToSession(sessionId, paramType, paramName, paramValue, callback);
                reply.writeNoException();
                return true;
            }
            case 20: {
                // The only argument is the ILogFilesCallback that receives the backup's file list.
                ILogFilesCallback callback = ILogFilesCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                backupLog(callback);
                reply.writeNoException();
                return true;
            }
            case 21: {
                long startTimeMs = data.readLong();
                // endTimeMs is the second long, as the proxy writes start before end.
                long endTimeMs = data.readLong();
                ILogFilesCallback callback = ILogFilesCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                getBackupLoggingFilesInTimeRange(startTimeMs, endTimeMs, callback);
                reply.writeNoException();
                return true;
            }
            case 22: {
                long startTimeMs = data.readLong();
                long endTimeMs = data.readLong();
                // Same two-long layout as case 21, but the callback is decoded as an
                // ILoggingSessionCallback.
                ILoggingSessionCallback callback = ILoggingSessionCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                getLoggingSessionsInTimeRange(startTimeMs, endTimeMs, callback);
                reply.writeNoException();
                return true;
            }
            case 23: {
                // The Uri is rebuilt with Uri.CREATOR, pairing with ParcelUtils.writeParcelable in
                // the proxy.
                Uri uri = (Uri) ParcelUtils.readParcelable(data, Uri.CREATOR);
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                loadCustomizedScenario(uri, callback);
                reply.writeNoException();
                return true;
            }
            case 24: {
                // The scenario index is read before the callback, as written by the proxy.
                int scenarioIndex = data.readInt();
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                deleteCustomizedScenario(scenarioIndex, callback);
                reply.writeNoException();
                return true;
            }
            case 25: {
                List<LoggingScenarioMeta> result = getAvailableLoggingScenarios();
                reply.writeNoException();
                // writeList tags each element with its type, and the proxy decodes the list with
                // ParcelUtils.readList.
                reply.writeList(result);
                return true;
            }
            case 26: {
                int newSize = data.readInt();
                enforceNoDataAvail(data);
                int result = setBugreportAttachModemLogSize(newSize);
                reply.writeNoException();
                // The implementation's int result follows the status, and the proxy returns it
                // unchanged.
                reply.writeInt(result);
                return true;
            }
            case 27: {
                int result = getBugreportAttachModemLogSize();
                reply.writeNoException();
                // There are no arguments; the reply holds the status and one int.
                reply.writeInt(result);
                return true;
            }
            case 28: {
                // The single long threshold is read before the callback, matching the proxy.
                long timeInThresholdMs = data.readLong();
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                deleteAlwaysOnBackupLogsOlderThan(timeInThresholdMs, callback);
                reply.writeNoException();
                return true;
            }
            case 29: {
                // Cases 29 and 30 read only an IAudioLoggerInfoCallback and differ only in the
                // method they call.
                IAudioLoggerInfoCallback callback = IAudioLoggerInfoCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                getAudioDumpPoints(callback);
                reply.writeNoException();
                return true;
            }
            case 30: {
                IAudioLoggerInfoCallback callback = IAudioLoggerInfoCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                getSelectedAudioDumpPoints(callback);
                reply.writeNoException();
                return true;
            }
            case 31: {
                // The list is read into a raw ArrayList; each element's type comes from the tag
                // that the proxy's writeList stored with it.
                ArrayList selectedPoints = ParcelUtils.readList(data);
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                setAudioDumpPoints(selectedPoints, callback);
                reply.writeNoException();
                return true;
            }
            case 32: {
                String result = getAudioDumpVersion();
                reply.writeNoException();
                // writeString lets a null version string reach the proxy as null.
                reply.writeString(result);
                return true;
            }
            case 33: {
                int sessionId = data.readInt();
                // bufferList is read after sessionId, the order the proxy writes them.
                ArrayList bufferList = ParcelUtils.readList(data);
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                dumpLookBackBuffer(sessionId, bufferList, callback);
                reply.writeNoException();
                return true;
            }
            case 34: {
                // The buffer index is the only plain argument before the callback.
                int bufferIndex = data.readInt();
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                flushLogBuffer(bufferIndex, callback);
                reply.writeNoException();
                return true;
            }
            case 35: {
                // Reads the 1 or 0 that the proxy's enableVerboseLogging wrote.
                boolean enable = ParcelUtils.readBoolean(data);
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                enableVerboseLogging(enable, callback);
                reply.writeNoException();
                return true;
            }
            case 36: {
                boolean result = isVerboseLoggingEnabled();
                reply.writeNoException();
                int i = ParcelUtils.INIT_MARKER;
                // Uses the same 1/0 encoding as case 18, which the proxy decodes with
                // ParcelUtils.readBoolean.
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 37: {
                // createTypedArrayList with LogFileInfo.CREATOR pairs with the proxy's
                // writeTypedList, since that format carries no class names. A null list sent by
                // the proxy arrives here as null.
                ArrayList fileList = data.createTypedArrayList(LogFileInfo.CREATOR);
                IResultCallback callback = IResultCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                deleteLogFiles(fileList, callback);
                reply.writeNoException();
                return true;
            }
            case 38: {
                // The size is read as a single int, then the ILogFilesCallback.
                int alwaysOnLogSize = data.readInt();
                ILogFilesCallback callback = ILogFilesCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                backupLogWithSize(alwaysOnLogSize, callback);
                reply.writeNoException();
                return true;
            }
            case 39: {
                long startDate = data.readLong();
                long endDate = data.readLong();
                // The callback is decoded as an IVerboseLoggingSessionsCallback, matching the type
                // the proxy sends for code 39.
                IVerboseLoggingSessionsCallback callback = IVerboseLoggingSessionsCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                getVerboseLoggingSessions(startDate, endDate, callback);
                reply.writeNoException();
                return true;
            }
            case 40: {
                long startTime = data.readLong();
                long endTime = data.readLong();
                // archiveWithinDays is the int read after the two longs, as written by the proxy.
                int archiveWithinDays = data.readInt();
                ILogFilesCallback callback = ILogFilesCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                backupLogWithTimeRange(startTime, endTime, archiveWithinDays, callback);
                reply.writeNoException();
                return true;
            }
            case 41: {
                // Reads the Long list that the proxy wrote with writeList.
                ArrayList loggingSessionIds = ParcelUtils.readList(data);
                ILogFilesCallback callback = ILogFilesCallback$Stub.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                archiveVerboseLoggingSessions(loggingSessionIds, callback);
                reply.writeNoException();
                return true;
            }
            default:
                // Any unlisted code, such as 1 or 42, falls through to here and is reported as not
                // handled.
                return false;
        }
    }
}
