/*
 * Sending side of the result callback: it writes the status code after the interface token and
 * sends it as one-way transaction 1, which the stub's dispatchTransaction reads back.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderProxy;

public class IResultCallback$Stub$Proxy extends RemoteBinderProxy implements IResultCallback {
    IResultCallback$Stub$Proxy(IBinder binder) {
        // Must match the descriptor the stub passes to its own superclass.
        super(binder, "com.google.android.modem.pms.api.logging.IResultCallback");
    }

    @Override  // com.google.android.modem.pms.api.logging.IResultCallback
    public void onResult(int statusCode) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        parcel.writeInt(statusCode);
        // Code 1 must stay equal to TRANSACTION_onResult in the stub; no reply is read.
        this.transactOneway(1, parcel);
    }
}
