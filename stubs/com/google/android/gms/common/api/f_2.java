/*
 * Stands in for the Play services Api.Client (shrunk name common.api.f_2): a client built for an
 * API, which can be told to disconnect (i) with a reason.
 */
package com.google.android.gms.common.api;

public interface f_2 {
    void i(String reason);
}
