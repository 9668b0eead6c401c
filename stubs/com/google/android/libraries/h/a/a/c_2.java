/*
 * Stands in for the file storage library's builder of the Android backend (shrunk name h.a.a.c_2):
 * c starts one for a context, b builds the backend over the app's files (LocalBackend).
 */
package com.google.android.libraries.h.a.a;

import android.content.Context;

import com.google.android.libraries.storage.backend.factory.LocalBackends;

public final class c_2 {
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    public static c_2 c(Context context) {
        return new c_2(context);
    }

    public com.google.android.libraries.h.a.g.a_2 b() {
        return LocalBackends.forContext(context);
    }
}
