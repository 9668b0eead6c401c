/*
 * Stands in for the JSON library's date adapter factory a, listed by com.google.m.e_2 and never
 * asked for an adapter.
 */
package com.google.m.b.a;

import com.google.m.v;

public final class f_2 implements v {
    public static final v a = new f_2();

    private f_2() {}
}
