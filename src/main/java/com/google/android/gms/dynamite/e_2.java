/*
 * Builds a j from an i_2 by preferring b's version and consulting a only when b reports 0. It
 * marks c as 1 or -1 for whichever version was nonzero.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class e_2 implements k {
    @Override
    public final j a(Context context, i_2 versionSource) {
        j dynamiteResult = new j();
        dynamiteResult.b = versionSource.b(context);
        // When b is nonzero, a is never called. For example, b=5 gives c=1 and leaves a unset,
        // while b=0 and a=3 gives c=-1.
        if (dynamiteResult.b != 0) {
            dynamiteResult.c = 1;
        } else {
            dynamiteResult.a = versionSource.a(context);
            if (dynamiteResult.a != 0) {
                dynamiteResult.c = -1;
            }
        }
        return dynamiteResult;
    }

    public e_2() {
    }
}
