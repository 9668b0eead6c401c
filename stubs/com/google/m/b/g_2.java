/*
 * Stands in for the JSON library's excluder; a is the default one listed by com.google.m.e_2.
 */
package com.google.m.b;

import com.google.m.v;

public final class g_2 implements v {
    public static final g_2 a = new g_2();

    private g_2() {}
}
