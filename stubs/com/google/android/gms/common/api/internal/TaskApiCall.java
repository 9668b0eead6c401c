/*
 * Stands in for the Play services TaskApiCall: one call of a GoogleApi (common.api.j), built by aw
 * from its remote call (ar) and run by GoogleApi.n.
 */
package com.google.android.gms.common.api.internal;

public final class TaskApiCall {
    private final ar remoteCall;

    TaskApiCall(ar remoteCall) {
        this.remoteCall = remoteCall;
    }

    /** Runs the call with the connected client; the call completes the source. */
    public final void run(Object client, com.google.android.gms.h.y source) {
        remoteCall.a(client, source);
    }
}
