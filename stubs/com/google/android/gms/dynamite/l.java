/*
 * Stands in for the Play services DynamiteModule (shrunk name gms.dynamite.l) as the module version
 * checks of this package use it: a is the version policy (prefer the module Play services offers,
 * else the one bundled with the app), c the version of the module Play services offers. There is
 * no Play services on this device, so it offers none (0).
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class l {
    public static final k a = new e_2();

    private l() {
    }

    public static int c(Context context) {
        return 0;
    }
}
