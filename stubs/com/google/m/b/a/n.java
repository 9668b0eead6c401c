/*
 * Stands in for the JSON library's map adapter factory (with or without complex map keys),
 * listed by com.google.m.e_2; never asked for an adapter.
 */
package com.google.m.b.a;

import com.google.m.v;

public final class n implements v {
    final com.google.m.b.e_2 constructors;
    final int complexKeys;

    public n(com.google.m.b.e_2 constructors, int complexKeys) {
        this.constructors = constructors;
        this.complexKeys = complexKeys;
    }
}
