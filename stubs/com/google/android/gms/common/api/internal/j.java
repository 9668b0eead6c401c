/*
 * Stands in for the Play services listener for the app going to or coming from the background
 * (shrunk name common.api.internal.j).
 */
package com.google.android.gms.common.api.internal;

public interface j {
    void a(boolean inBackground);
}
