/*
 * Stands in for the file storage library's Android URI helper (shrunk name h.a.a.e_2): a starts a
 * builder (d_2) of the URI of a file in the app's files directory.
 */
package com.google.android.libraries.h.a.a;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(Context context) {
        return new d_2(context.getPackageName());
    }
}
