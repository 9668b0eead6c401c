/*
 * Receiving side of the logging-state callback: subclasses implement the three events.
 * asInterface picks either a direct object or a proxy for a binder. dispatchTransaction unpacks
 * transaction 1 (bug report state), 2 (service idle) or 3 (logging state) and calls the matching
 * method.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.BinderStub;
import com.google.android.modem.pms.api.logging.data.BugreportInfo;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;

public abstract class ILoggingStateCallback$Stub extends BinderStub implements ILoggingStateCallback {
    private static final String DESCRIPTOR = "com.google.android.modem.pms.api.logging.ILoggingStateCallback";
    static final int TRANSACTION_onBugreportStateChanged = 1;
    static final int TRANSACTION_onLoggingServiceIdle = 2;
    static final int TRANSACTION_onLoggingStateChanged = 3;

    public ILoggingStateCallback$Stub() {
        super("com.google.android.modem.pms.api.logging.ILoggingStateCallback");
    }

    /**
     * A null binder yields null. An object of this process that implements the interface is used
     * directly; any other binder is wrapped in a proxy that parcels every call.
     */
    public static ILoggingStateCallback asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.modem.pms.api.logging.ILoggingStateCallback");
        if(localInterface instanceof ILoggingStateCallback) {
            return (ILoggingStateCallback)localInterface;
        }
        return new ILoggingStateCallback$Stub$Proxy(binder);
    }

    @Override  // com.google.android.binder.BinderStub
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 to 3 are the ones the proxy sends; any other code returns false.
        switch(code) {
            case 1: {
                // A null info written by the proxy comes back as null.
                BugreportInfo info = data.readTypedObject(BugreportInfo.CREATOR);
                this.enforceNoDataAvail(data);
                this.onBugreportStateChanged(info);
                return true;
            }
            case 2: {
                this.enforceNoDataAvail(data);
                this.onLoggingServiceIdle();
                return true;
            }
            case 3: {
                LoggingStateInfo info = data.readTypedObject(LoggingStateInfo.CREATOR);
                this.enforceNoDataAvail(data);
                this.onLoggingStateChanged(info);
                return true;
            }
        }
        return false;
    }
}
