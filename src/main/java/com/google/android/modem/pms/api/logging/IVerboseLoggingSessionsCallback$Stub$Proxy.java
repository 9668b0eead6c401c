/*
 * Sending side of the session-list callback: it packs a session list into a parcel that starts
 * with the interface token, then sends it as transaction 1, which the stub's dispatchTransaction
 * decodes back into a list.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderProxy;
import com.google.android.modem.pms.api.logging.data.VerboseLoggingSession;

import java.util.List;

public class IVerboseLoggingSessionsCallback$Stub$Proxy extends RemoteBinderProxy implements IVerboseLoggingSessionsCallback {
    IVerboseLoggingSessionsCallback$Stub$Proxy(IBinder binder) {
        // The descriptor must match the one the stub passes to its own superclass, so that both
        // sides name the same interface.
        super(binder, "com.google.android.modem.pms.api.logging.IVerboseLoggingSessionsCallback");
    }

    @Override  // com.google.android.modem.pms.api.logging.IVerboseLoggingSessionsCallback
    public void onVerboseLoggingSessions(List<VerboseLoggingSession> sessions) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        // A null list is written as a marker that createTypedArrayList on the receiving side turns
        // back into null, not into an empty list.
        parcel.writeTypedList(sessions);
        // Code 1 must stay equal to TRANSACTION_onVerboseLoggingSessions in the stub; no reply is
        // read, so the method returns nothing.
        this.transactOneway(1, parcel);
    }
}
