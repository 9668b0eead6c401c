/*
 * Stands in for the JSON library's array adapter factory a, listed by com.google.m.e_2 and never
 * asked for an adapter.
 */
package com.google.m.b.a;

import com.google.m.v;

public final class a_2 implements v {
    public static final v a = new a_2();

    private a_2() {}
}
