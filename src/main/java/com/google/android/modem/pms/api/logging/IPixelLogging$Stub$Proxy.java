/*
 * Client side of IPixelLogging: each method packs its arguments into a parcel, sends it over the
 * wrapped binder under a fixed transaction code, and, if the method returns a value, unpacks that
 * value from the reply. Every call follows the same order: obtainAndWriteInterfaceToken first,
 * then the arguments in declaration order, then the transact step, then reading and recycling the
 * reply. The parcel carries no field names, and the stub reads values back purely by position. For
 * that reason the codes and the write order here must match the cases in
 * IPixelLogging$Stub.dispatchTransaction exactly. Instances come from
 * IPixelLogging$Stub.asInterface when the binder is not a local object.
 */
package com.google.android.modem.pms.api.logging;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.ParcelUtils;
import com.google.android.aidl.RemoteBinderProxy;
import com.google.android.modem.pms.api.logging.data.LogFileInfo;
import com.google.android.modem.pms.api.logging.data.LoggingScenario;
import com.google.android.modem.pms.api.logging.data.LoggingScenarioMeta;
import com.google.android.modem.pms.api.logging.data.LoggingSession;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;

import java.util.ArrayList;
import java.util.List;

public class IPixelLogging$Stub$Proxy extends RemoteBinderProxy implements IPixelLogging {
    /**
     * The constructor is package-private, so callers get a proxy through
     * IPixelLogging$Stub.asInterface. The descriptor string must equal the stub's DESCRIPTOR,
     * because it is the interface name the proxy writes at the start of every request.
     */
    IPixelLogging$Stub$Proxy(IBinder binder) {
        super(binder, "com.google.android.modem.pms.api.logging.IPixelLogging");
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public LoggingScenario getLoggingScenario(int scenarioId) {
        // Code 2 pairs with case 2 in the stub. That case reads the scenario id, looks the
        // scenario up and writes it with writeNullableParcelable after the no-exception status.
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(scenarioId);
        // The stub writes the no-exception status before the result, so after this step the first
        // value left to read is the scenario.
        Parcel _reply = transactAndReadException(2, _data);
        LoggingScenario _result = (LoggingScenario) ParcelUtils.readParcelable(_reply, LoggingScenario.CREATOR);
        // The reply is recycled only after the scenario has been read out of it. Recycling it
        // earlier would return the parcel while its contents are still needed.
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void createLoggingSession(LoggingScenario scenario, String creator, String description, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Arguments go in the order scenario, creator, description, callback, the same order case
        // 3 reads them. Swapping the two string writes would raise no error but would silently
        // exchange creator and description.
        ParcelUtils.writeParcelable(_data, scenario);
        _data.writeString(creator);
        _data.writeString(description);
        ParcelUtils.writeCallback(_data, callback);
        // Only the exception status comes back here; the outcome of creating the session is
        // delivered through the callback.
        transactAndReadExceptionReturnVoid(3, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void startLoggingWithLoggingType(int sessionId, int loggingType, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(sessionId);
        _data.writeInt(loggingType);
        ParcelUtils.writeCallback(_data, callback);
        // For example, startLoggingWithLoggingType(7, 2, cb) writes the token, 7, 2 and the
        // callback binder under code 4. Case 4 then reads 7 as sessionId and 2 as loggingType.
        transactAndReadExceptionReturnVoid(4, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void startLogging(int sessionId, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(sessionId);
        ParcelUtils.writeCallback(_data, callback);
        // For example, startLogging(7, cb) sends int 7 and then the callback under code 5.
        // stopLogging sends exactly the same layout under code 6, so only the code tells the stub
        // which action is meant.
        transactAndReadExceptionReturnVoid(5, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void stopLogging(int sessionId, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(sessionId);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(6, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void extendLoggingSession(int sessionId, long durationMs, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(sessionId);
        // durationMs is written as a long, and case 7 reads it with readLong. Reading an int there
        // instead would leave the position misaligned, so the callback binder would be read from
        // the wrong bytes.
        _data.writeLong(durationMs);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(7, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public LoggingSession getLoggingSession(int sessionId) {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(sessionId);
        Parcel _reply = transactAndReadException(8, _data);
        // Same layout as getLoggingScenario, but decoded with LoggingSession.CREATOR to match the
        // type that case 8 writes.
        LoggingSession _result = (LoggingSession) ParcelUtils.readParcelable(_reply, LoggingSession.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void getAllLoggingSessions(ILoggingSessionCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // The callback is the only argument. Codes 9 and 10 carry the same layout and differ only
        // in which implementation method the stub invokes.
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(9, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void getAllLoggingSessionsForAdmin(ILoggingSessionCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(10, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void removeLoggingSession(int sessionId, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(sessionId);
        // The session id comes before the callback, matching the read order in case 11.
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(11, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public LoggingStateInfo getCurrentLoggingState() {
        Parcel _data = obtainAndWriteInterfaceToken();
        // No arguments follow the token; case 12 calls getCurrentLoggingState directly and writes
        // its result with writeNullableParcelable.
        Parcel _reply = transactAndReadException(12, _data);
        LoggingStateInfo _result = (LoggingStateInfo) ParcelUtils.readParcelable(_reply, LoggingStateInfo.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public LoggingStateInfo getLoggingState(int slotId) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Unlike getCurrentLoggingState, this call passes a slot id as its only argument, which
        // case 13 reads.
        _data.writeInt(slotId);
        Parcel _reply = transactAndReadException(13, _data);
        LoggingStateInfo _result = (LoggingStateInfo) ParcelUtils.readParcelable(_reply, LoggingStateInfo.CREATOR);
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void getLogFileListForSession(int sessionId, ILogFilesCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(sessionId);
        // The session's files are not returned in the reply; they can only reach the caller
        // through the ILogFilesCallback.
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(14, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public int registerLoggingStateCallback(ILoggingStateCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeCallback(_data, callback);
        // The callback travels as a binder. The int that case 15 writes after the no-exception
        // status is the value returned here.
        Parcel _reply = transactAndReadException(15, _data);
        int _result = _reply.readInt();
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public int unregisterLoggingStateCallback(ILoggingStateCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeCallback(_data, callback);
        // Mirrors registerLoggingStateCallback under code 16, and the reply again holds a single
        // int after the exception status.
        Parcel _reply = transactAndReadException(16, _data);
        int _result = _reply.readInt();
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void setAlwaysOnLoggingState(boolean on, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        int i = ParcelUtils.INIT_MARKER;
        // true is sent as 1 and false as 0. Case 17 reads the value back with
        // ParcelUtils.readBoolean, so both sides must keep this int encoding.
        _data.writeInt(on ? 1 : 0);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(17, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public boolean isAlwaysOnLoggingEnabled() {
        Parcel _data = obtainAndWriteInterfaceToken();
        Parcel _reply = transactAndReadException(18, _data);
        // Case 18 writes the flag as an int, 1 or 0, and ParcelUtils.readBoolean turns it back
        // into a boolean.
        boolean _result = ParcelUtils.readBoolean(_reply);
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void setParameterToSession(int sessionId, int paramType, String paramName, String paramValue, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Two ints, then two strings: sessionId before paramType, and paramName before paramValue,
        // matching case 19. Exchanging either pair would go unnoticed because the types still line
        // up.
        _data.writeInt(sessionId);
        _data.writeInt(paramType);
        _data.writeString(paramName);
        _data.writeString(paramValue);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(19, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void backupLog(ILogFilesCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeCallback(_data, callback);
        // The backup result is delivered through the ILogFilesCallback; the reply carries only the
        // exception status.
        transactAndReadExceptionReturnVoid(20, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void getBackupLoggingFilesInTimeRange(long startTimeMs, long endTimeMs, ILogFilesCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Start is written before end, the order in which case 21 reads them. The values pass
        // through unchanged, so any rule about how start and end are ordered is applied by the
        // implementation.
        _data.writeLong(startTimeMs);
        _data.writeLong(endTimeMs);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(21, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void getLoggingSessionsInTimeRange(long startTimeMs, long endTimeMs, ILoggingSessionCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Same two-long layout as code 21, but the callback is an ILoggingSessionCallback, and
        // case 22 decodes it as that type.
        _data.writeLong(startTimeMs);
        _data.writeLong(endTimeMs);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(22, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void loadCustomizedScenario(Uri uri, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // The Uri is written as a parcelable, and case 23 rebuilds it with Uri.CREATOR.
        ParcelUtils.writeParcelable(_data, uri);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(23, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void deleteCustomizedScenario(int scenarioIndex, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // The scenario index comes before the callback, matching case 24.
        _data.writeInt(scenarioIndex);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(24, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public List<LoggingScenarioMeta> getAvailableLoggingScenarios() {
        Parcel _data = obtainAndWriteInterfaceToken();
        Parcel _reply = transactAndReadException(25, _data);
        // ParcelUtils.readList pairs with the stub's reply.writeList, which stores each element
        // together with its own type tag rather than relying on one fixed CREATOR.
        ArrayList<LoggingScenarioMeta> _result = ParcelUtils.readList(_reply);
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public int setBugreportAttachModemLogSize(int newSize) {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(newSize);
        Parcel _reply = transactAndReadException(26, _data);
        // The stub writes the int returned by setBugreportAttachModemLogSize after the
        // no-exception status, and the proxy returns it unchanged.
        int _result = _reply.readInt();
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public int getBugreportAttachModemLogSize() {
        Parcel _data = obtainAndWriteInterfaceToken();
        // No arguments are sent; case 27 replies with a single int.
        Parcel _reply = transactAndReadException(27, _data);
        int _result = _reply.readInt();
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void deleteAlwaysOnBackupLogsOlderThan(long timeInThresholdMs, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // One long argument followed by the callback, read in that order by case 28.
        _data.writeLong(timeInThresholdMs);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(28, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void getAudioDumpPoints(IAudioLoggerInfoCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Codes 29 and 30 share this callback-only layout and differ only in the implementation
        // method the stub calls.
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(29, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void getSelectedAudioDumpPoints(IAudioLoggerInfoCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(30, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void setAudioDumpPoints(List<Integer> selectedPoints, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // writeList tags each Integer with its type. Case 31 reads the list back with
        // ParcelUtils.readList, so the two calls must stay a matching pair.
        _data.writeList(selectedPoints);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(31, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public String getAudioDumpVersion() {
        Parcel _data = obtainAndWriteInterfaceToken();
        Parcel _reply = transactAndReadException(32, _data);
        // readString pairs with the stub's writeString, so a null version string written there
        // comes back as null here.
        String _result = _reply.readString();
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void dumpLookBackBuffer(int sessionId, List<Integer> bufferList, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        _data.writeInt(sessionId);
        // The session id is written before the list, matching the read order in case 33.
        _data.writeList(bufferList);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(33, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void flushLogBuffer(int bufferIndex, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // The buffer index is the only argument before the callback, matching case 34.
        _data.writeInt(bufferIndex);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(34, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void enableVerboseLogging(boolean enable, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        int i = ParcelUtils.INIT_MARKER;
        // Uses the same 1/0 int encoding as setAlwaysOnLoggingState, read back in case 35 with
        // ParcelUtils.readBoolean.
        _data.writeInt(enable ? 1 : 0);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(35, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public boolean isVerboseLoggingEnabled() {
        Parcel _data = obtainAndWriteInterfaceToken();
        Parcel _reply = transactAndReadException(36, _data);
        // Case 36 writes the flag as 1 or 0, which ParcelUtils.readBoolean decodes here.
        boolean _result = ParcelUtils.readBoolean(_reply);
        _reply.recycle();
        return _result;
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void deleteLogFiles(List<LogFileInfo> fileList, IResultCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // writeTypedList writes each LogFileInfo without a class name. The stub therefore has to
        // rebuild the list with createTypedArrayList and LogFileInfo.CREATOR, and switching this
        // call to writeList would break that read.
        _data.writeTypedList(fileList);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(37, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void backupLogWithSize(int alwaysOnLogSize, ILogFilesCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // The size is written as a single int before the callback, matching case 38.
        _data.writeInt(alwaysOnLogSize);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(38, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void getVerboseLoggingSessions(long startDate, long endDate, IVerboseLoggingSessionsCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Two longs, then an IVerboseLoggingSessionsCallback; case 39 reads them in that order.
        _data.writeLong(startDate);
        _data.writeLong(endDate);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(39, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void backupLogWithTimeRange(long startTime, long endTime, int archiveWithinDays, ILogFilesCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Two longs followed by an int: startTime, endTime, archiveWithinDays. Case 40 reads them
        // in exactly that order.
        _data.writeLong(startTime);
        _data.writeLong(endTime);
        _data.writeInt(archiveWithinDays);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(40, _data);
    }

    @Override // com.google.android.modem.pms.api.logging.IPixelLogging
    public void archiveVerboseLoggingSessions(List<Long> loggingSessionIds, ILogFilesCallback callback) {
        Parcel _data = obtainAndWriteInterfaceToken();
        // Each Long is written with its type tag, and case 41 reads the list back with
        // ParcelUtils.readList. Code 41 is the highest code the stub handles.
        _data.writeList(loggingSessionIds);
        ParcelUtils.writeCallback(_data, callback);
        transactAndReadExceptionReturnVoid(41, _data);
    }
}
