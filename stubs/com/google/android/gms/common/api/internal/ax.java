/*
 * Stands in for the Play services TaskApiCall.builder() (shrunk name common.api.internal.ax).
 */
package com.google.android.gms.common.api.internal;

public final class ax {
    private ax() {
    }

    public static aw a() {
        return new aw();
    }
}
