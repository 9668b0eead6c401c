/*
 * Stands in for the Play services TaskApiCall.Builder (shrunk name common.api.internal.aw): c sets
 * the remote call, b builds the TaskApiCall.
 */
package com.google.android.gms.common.api.internal;

public final class aw {
    private ar remoteCall;

    aw() {
    }

    public final aw c(ar remoteCall) {
        this.remoteCall = remoteCall;
        return this;
    }

    public final TaskApiCall b() {
        if (remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskApiCall(remoteCall);
    }
}
