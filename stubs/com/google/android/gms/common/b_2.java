/*
 * Stands in for the Play services ConnectionResult (shrunk name com.google.android.gms.common.b_2):
 * why connecting to a service failed, as an error code (a).
 */
package com.google.android.gms.common;

public final class b_2 {
    private final int errorCode;

    public b_2(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int a() {
        return errorCode;
    }

    @Override
    public final String toString() {
        return "ConnectionResult{errorCode=" + errorCode + "}";
    }
}
