/*
 * Receiving side of the session-list callback: subclasses implement onVerboseLoggingSessions.
 * asInterface picks either a direct object or a proxy for a binder. dispatchTransaction unpacks
 * transaction 1 and passes the list to the implementation.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.BinderStub;
import com.google.android.modem.pms.api.logging.data.VerboseLoggingSession;

import java.util.ArrayList;

public abstract class IVerboseLoggingSessionsCallback$Stub extends BinderStub implements IVerboseLoggingSessionsCallback {
    private static final String DESCRIPTOR = "com.google.android.modem.pms.api.logging.IVerboseLoggingSessionsCallback";
    static final int TRANSACTION_onVerboseLoggingSessions = 1;

    public IVerboseLoggingSessionsCallback$Stub() {
        super("com.google.android.modem.pms.api.logging.IVerboseLoggingSessionsCallback");
    }

    /**
     * A null binder yields null. When queryLocalInterface returns an object that implements this
     * interface, that object is used directly and calls skip parcelling; otherwise the binder is
     * wrapped in a proxy that parcels every call.
     */
    public static IVerboseLoggingSessionsCallback asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.modem.pms.api.logging.IVerboseLoggingSessionsCallback");
        if(localInterface instanceof IVerboseLoggingSessionsCallback) {
            return (IVerboseLoggingSessionsCallback)localInterface;
        }
        return new IVerboseLoggingSessionsCallback$Stub$Proxy(binder);
    }

    @Override  // com.google.android.binder.BinderStub
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1, the code the proxy sends, is handled here; any other code returns false.
        if(code == 1) {
            // Elements are rebuilt with VerboseLoggingSession.CREATOR in the order the proxy's
            // writeTypedList wrote them.
            ArrayList<VerboseLoggingSession> sessions = data.createTypedArrayList(VerboseLoggingSession.CREATOR);
            // Runs after the list is read and before the callback, so any check on leftover data
            // happens before the implementation sees the sessions.
            this.enforceNoDataAvail(data);
            this.onVerboseLoggingSessions(sessions);
            return true;
        }
        return false;
    }
}
