/*
 * Receiving side of the logging-session callback: subclasses implement onLoggingSessions.
 * asInterface picks either a direct object or a proxy for a binder. dispatchTransaction unpacks
 * transaction 1 and passes the list to the implementation.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.BinderStub;
import com.google.android.modem.pms.api.logging.data.LoggingSession;

import java.util.ArrayList;

public abstract class ILoggingSessionCallback$Stub extends BinderStub implements ILoggingSessionCallback {
    private static final String DESCRIPTOR = "com.google.android.modem.pms.api.logging.ILoggingSessionCallback";
    static final int TRANSACTION_onLoggingSessions = 1;

    public ILoggingSessionCallback$Stub() {
        super("com.google.android.modem.pms.api.logging.ILoggingSessionCallback");
    }

    /**
     * A null binder yields null. An object of this process that implements the interface is used
     * directly; any other binder is wrapped in a proxy that parcels every call.
     */
    public static ILoggingSessionCallback asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.modem.pms.api.logging.ILoggingSessionCallback");
        if(localInterface instanceof ILoggingSessionCallback) {
            return (ILoggingSessionCallback)localInterface;
        }
        return new ILoggingSessionCallback$Stub$Proxy(binder);
    }

    @Override  // com.google.android.binder.BinderStub
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1, the code the proxy sends, is handled here; any other code returns false.
        if(code == 1) {
            // Elements are rebuilt with LoggingSession.CREATOR in the order writeTypedList wrote
            // them.
            ArrayList<LoggingSession> sessions = data.createTypedArrayList(LoggingSession.CREATOR);
            this.enforceNoDataAvail(data);
            this.onLoggingSessions(sessions);
            return true;
        }
        return false;
    }
}
