/*
 * Stands in for the proto data store library's entry to its SharedPreferences migration builder
 * (shrunk name h.b.n).
 */
package com.google.android.libraries.h.b;

import android.content.Context;

import java.util.concurrent.Executor;

public final class n {
    private n() {
    }

    public static k a(Context context, Executor executor) {
        return new k(context, executor);
    }
}
