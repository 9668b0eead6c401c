/*
 * Stands in for the Play services GoogleApi.Settings (shrunk name common.api.i_2); a is the
 * default settings, which calls run under.
 */
package com.google.android.gms.common.api;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
