/*
 * Stands in for a part of the download library built from the application context (shrunk name
 * mdi.download.g.b_2), which PmsComponent binds as the download logging state (androidx.j.a.c_2,
 * case 5) and hands to the download library's graph. The app calls none of its members, and the
 * library's use of it is not in the app, so it only keeps the context.
 */
package com.google.android.libraries.mdi.download.g;

import android.content.Context;

public final class b_2 {
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
