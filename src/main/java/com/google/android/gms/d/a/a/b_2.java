/*
 * Used by the message classes in this package: each constructor hands a different message's
 * default instance to bj, and its unused array-type argument only picks the overload (callers pass
 * a typed null).
 */
package com.google.android.gms.d.a.a;

import com.google.w.bj;
import com.google.w.cw;

public final class b_2 extends bj implements cw {
    b_2() {
        super(c_2.a());
    }

    b_2(int[] unused) {
        super(g_2.a());
    }

    b_2(short[] unused) {
        super(f_2.a());
    }

    b_2(char[] unused) {
        super(e_2.a());
    }

    b_2(byte[] unused) {
        super(a_2.a());
    }
}
