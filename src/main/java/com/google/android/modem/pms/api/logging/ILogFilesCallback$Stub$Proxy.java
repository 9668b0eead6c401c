/*
 * Sending side of the log-files callback: onError sends the error code as one-way transaction 1,
 * onLogFiles sends the file list as one-way transaction 2; the stub's dispatchTransaction decodes
 * both.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderProxy;
import com.google.android.modem.pms.api.logging.data.LogFileInfo;

import java.util.List;

public class ILogFilesCallback$Stub$Proxy extends RemoteBinderProxy implements ILogFilesCallback {
    ILogFilesCallback$Stub$Proxy(IBinder binder) {
        // Must match the descriptor the stub passes to its own superclass.
        super(binder, "com.google.android.modem.pms.api.logging.ILogFilesCallback");
    }

    @Override  // com.google.android.modem.pms.api.logging.ILogFilesCallback
    public void onError(int errorCode) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        parcel.writeInt(errorCode);
        // Code 1 must stay equal to TRANSACTION_onError in the stub.
        this.transactOneway(1, parcel);
    }

    @Override  // com.google.android.modem.pms.api.logging.ILogFilesCallback
    public void onLogFiles(List<LogFileInfo> logFiles) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        // A null list comes back as null from createTypedArrayList, not as an empty list.
        parcel.writeTypedList(logFiles);
        // Code 2 must stay equal to TRANSACTION_onLogFiles in the stub.
        this.transactOneway(2, parcel);
    }
}
