/*
 * Stands in for the Play services Api.ApiOptions (shrunk name common.api.e_2); a is the "no
 * options" value that API clients without options pass.
 */
package com.google.android.gms.common.api;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
