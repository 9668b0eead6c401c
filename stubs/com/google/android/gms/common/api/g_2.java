/*
 * Stands in for the Play services ApiException (shrunk name common.api.g_2): a failed call's
 * status as an exception; a gives the status code, b the status.
 */
package com.google.android.gms.common.api;

public class g_2 extends Exception {
    private final Status status;

    public g_2(Status status) {
        super(status.a() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public final int a() {
        return status.a();
    }

    public final Status b() {
        return status;
    }
}
