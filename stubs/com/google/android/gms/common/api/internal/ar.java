/*
 * Stands in for the Play services RemoteCall (shrunk name common.api.internal.ar): the body of an
 * API call, run with the connected client and the TaskCompletionSource (h.y) of the call's task.
 */
package com.google.android.gms.common.api.internal;

public interface ar {
    void a(Object client, Object taskCompletionSource);
}
