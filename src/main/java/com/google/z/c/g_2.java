/*
 * Builder shared by the messages of this package; the typed null passed to a constructor only
 * selects which message's default instance backs it: float[] i_2, byte[][] j, int[] h_2.
 */
package com.google.z.c;

import com.google.w.bj;
import com.google.w.cw;

public final class g_2 extends bj implements cw {
    g_2(float[] marker) {
        super(i_2.b());
    }

    g_2(byte[][] marker) {
        super(j.a());
    }

    g_2(int[] marker) {
        super(h_2.a());
    }
}
