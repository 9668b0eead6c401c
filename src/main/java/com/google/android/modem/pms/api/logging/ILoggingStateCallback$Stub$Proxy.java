/*
 * Sending side of the logging-state callback: each event is written after the interface token
 * and sent as a one-way transaction (1 bug report state, 2 service idle, 3 logging state), which
 * the stub's dispatchTransaction decodes.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderProxy;
import com.google.android.modem.pms.api.logging.data.BugreportInfo;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;

public class ILoggingStateCallback$Stub$Proxy extends RemoteBinderProxy implements ILoggingStateCallback {
    ILoggingStateCallback$Stub$Proxy(IBinder binder) {
        // Must match the descriptor the stub passes to its own superclass.
        super(binder, "com.google.android.modem.pms.api.logging.ILoggingStateCallback");
    }

    @Override  // com.google.android.modem.pms.api.logging.ILoggingStateCallback
    public void onBugreportStateChanged(BugreportInfo info) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        // writeTypedObject marks a null info, so the stub reads back null.
        parcel.writeTypedObject(info, 0);
        // Code 1 must stay equal to TRANSACTION_onBugreportStateChanged in the stub.
        this.transactOneway(1, parcel);
    }

    @Override  // com.google.android.modem.pms.api.logging.ILoggingStateCallback
    public void onLoggingServiceIdle() {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        // Code 2 must stay equal to TRANSACTION_onLoggingServiceIdle in the stub.
        this.transactOneway(2, parcel);
    }

    @Override  // com.google.android.modem.pms.api.logging.ILoggingStateCallback
    public void onLoggingStateChanged(LoggingStateInfo info) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        parcel.writeTypedObject(info, 0);
        // Code 3 must stay equal to TRANSACTION_onLoggingStateChanged in the stub.
        this.transactOneway(3, parcel);
    }
}
