/*
 * Stands in for the enum verifiers of two closed enum fields of the Play services messages in
 * gms.d.a.a (c_2 uses b, e_2 uses a_3). The enums' values are not known here, so every
 * non-negative number passes.
 */
package com.google.android.gms.d.a.a;

import com.google.w.by;

public final class d_2 {
    public static final by a_3 = number -> number >= 0;
    public static final by b = number -> number >= 0;

    private d_2() {
    }
}
