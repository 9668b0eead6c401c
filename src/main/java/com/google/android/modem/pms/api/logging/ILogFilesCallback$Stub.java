/*
 * Receiving side of the log-files callback: subclasses implement onError and onLogFiles.
 * asInterface picks either a direct object or a proxy for a binder. dispatchTransaction unpacks
 * transaction 1 (an error code) or 2 (a file list) and passes it to the implementation.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.BinderStub;
import com.google.android.modem.pms.api.logging.data.LogFileInfo;

import java.util.ArrayList;

public abstract class ILogFilesCallback$Stub extends BinderStub implements ILogFilesCallback {
    private static final String DESCRIPTOR = "com.google.android.modem.pms.api.logging.ILogFilesCallback";
    static final int TRANSACTION_onError = 1;
    static final int TRANSACTION_onLogFiles = 2;

    public ILogFilesCallback$Stub() {
        super("com.google.android.modem.pms.api.logging.ILogFilesCallback");
    }

    /**
     * A null binder yields null. An object of this process that implements the interface is used
     * directly; any other binder is wrapped in a proxy that parcels every call.
     */
    public static ILogFilesCallback asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.modem.pms.api.logging.ILogFilesCallback");
        if(localInterface instanceof ILogFilesCallback) {
            return (ILogFilesCallback)localInterface;
        }
        return new ILogFilesCallback$Stub$Proxy(binder);
    }

    @Override  // com.google.android.binder.BinderStub
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 and 2 are the ones the proxy sends; any other code returns false.
        if(code == 1) {
            int errorCode = data.readInt();
            this.enforceNoDataAvail(data);
            this.onError(errorCode);
            return true;
        }
        if(code == 2) {
            // Elements are rebuilt with LogFileInfo.CREATOR in the order writeTypedList wrote them.
            ArrayList<LogFileInfo> logFiles = data.createTypedArrayList(LogFileInfo.CREATOR);
            this.enforceNoDataAvail(data);
            this.onLogFiles(logFiles);
            return true;
        }
        return false;
    }
}
