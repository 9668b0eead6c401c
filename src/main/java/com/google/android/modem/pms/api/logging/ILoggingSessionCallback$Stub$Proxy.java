/*
 * Sending side of the logging-session callback: it packs a session list after the interface
 * token and sends it as one-way transaction 1, which the stub's dispatchTransaction decodes back
 * into a list.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderProxy;
import com.google.android.modem.pms.api.logging.data.LoggingSession;

import java.util.List;

public class ILoggingSessionCallback$Stub$Proxy extends RemoteBinderProxy implements ILoggingSessionCallback {
    ILoggingSessionCallback$Stub$Proxy(IBinder binder) {
        // Must match the descriptor the stub passes to its own superclass.
        super(binder, "com.google.android.modem.pms.api.logging.ILoggingSessionCallback");
    }

    @Override  // com.google.android.modem.pms.api.logging.ILoggingSessionCallback
    public void onLoggingSessions(List<LoggingSession> sessions) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        // A null list comes back as null from createTypedArrayList, not as an empty list.
        parcel.writeTypedList(sessions);
        // Code 1 must stay equal to TRANSACTION_onLoggingSessions in the stub.
        this.transactOneway(1, parcel);
    }
}
