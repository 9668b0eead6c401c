/*
 * Stands in for the JSON library's factory of annotation-chosen adapters, listed by
 * com.google.m.e_2; never asked for an adapter.
 */
package com.google.m.b.a;

import com.google.m.v;

public final class i_2 implements v {
    final com.google.m.b.e_2 constructors;

    public i_2(com.google.m.b.e_2 constructors) {
        this.constructors = constructors;
    }
}
