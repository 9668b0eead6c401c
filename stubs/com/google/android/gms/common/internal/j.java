/*
 * Stands in for the Play services BaseGmsClient.SignOutCallbacks (shrunk name common.internal.j):
 * told (a) when the user signed out.
 */
package com.google.android.gms.common.internal;

public interface j {
    void a();
}
