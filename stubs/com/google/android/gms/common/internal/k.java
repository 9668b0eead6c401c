/*
 * Stands in for the Play services BaseGmsClient (shrunk name common.internal.k): a client of one
 * Play services interface. Where the real one binds the service, this stand-in is given the
 * service object by its subclass, created in this process; v returns it while connected.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.f_2;

public abstract class k implements f_2 {
    private final Context context;
    private final Looper looper;
    private IInterface service;
    private String disconnectReason;

    protected k(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    /** Creates the service object this client talks to. */
    protected abstract IInterface createService();

    /** The connected service; connects on first use and fails once disconnected. */
    public final synchronized IInterface v() {
        if (disconnectReason != null) {
            throw new IllegalStateException(new DeadObjectException("Disconnected: " + disconnectReason));
        }
        if (service == null) {
            service = createService();
        }
        return service;
    }

    /** Disconnects; later calls to v fail. */
    @Override
    public final synchronized void i(String reason) {
        disconnectReason = reason;
        service = null;
    }

    /** Drops the service so that the next v connects again, as after the service died. */
    public final synchronized void reconnect() {
        service = null;
        disconnectReason = null;
    }

    public final Context getContext() {
        return context;
    }

    public final Looper getLooper() {
        return looper;
    }
}
