/*
 * Stands in for a Play services object (shrunk name gms.h.c_2) that the download library's
 * bindings (androidx.j.a.c_2, case 3) build from the application context. Nothing in this build
 * calls it, so it only keeps that context.
 */
package com.google.android.gms.h;

import android.content.Context;

public final class c_2 {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
