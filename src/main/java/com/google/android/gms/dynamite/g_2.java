/*
 * A fixed i_2: a always returns the constructor's value and b always returns 0. Under e_2 this
 * means the value is always taken through a.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class g_2 implements i_2 {
    private final int a;

    public g_2(int i) {
        this.a = i;
    }

    @Override
    public final int a(Context context) {
        return this.a;
    }

    @Override
    public final int b(Context context) {
        return 0;
    }
}
