/*
 * Receiving side of the result callback: subclasses implement onResult. asInterface picks either
 * a direct object or a proxy for a binder. dispatchTransaction unpacks transaction 1 and passes the
 * status code to the implementation.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.BinderStub;

public abstract class IResultCallback$Stub extends BinderStub implements IResultCallback {
    private static final String DESCRIPTOR = "com.google.android.modem.pms.api.logging.IResultCallback";
    static final int TRANSACTION_onResult = 1;

    public IResultCallback$Stub() {
        super("com.google.android.modem.pms.api.logging.IResultCallback");
    }

    /**
     * A null binder yields null. An object of this process that implements the interface is used
     * directly; any other binder is wrapped in a proxy that parcels every call.
     */
    public static IResultCallback asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.modem.pms.api.logging.IResultCallback");
        if(localInterface instanceof IResultCallback) {
            return (IResultCallback)localInterface;
        }
        return new IResultCallback$Stub$Proxy(binder);
    }

    @Override  // com.google.android.binder.BinderStub
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1, the code the proxy sends, is handled here; any other code returns false.
        if(code == 1) {
            int statusCode = data.readInt();
            this.enforceNoDataAvail(data);
            this.onResult(statusCode);
            return true;
        }
        return false;
    }
}
