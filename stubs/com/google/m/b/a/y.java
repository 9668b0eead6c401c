/*
 * Stands in for the JSON library's reflective adapter factory, the last entry of the internal
 * factory list (com.google.m.e_2); it keeps its configuration and is never asked for an adapter.
 */
package com.google.m.b.a;

import com.google.m.v;

import java.util.List;

public final class y implements v {
    final com.google.m.b.e_2 constructors;
    final int naming;
    final com.google.m.b.g_2 excluder;
    final com.google.m.b.a.i_2 annotations;
    final List<?> filters;

    public y(com.google.m.b.e_2 constructors, int naming, com.google.m.b.g_2 excluder,
            com.google.m.b.a.i_2 annotations, List<?> filters) {
        this.constructors = constructors;
        this.naming = naming;
        this.excluder = excluder;
        this.annotations = annotations;
        this.filters = filters;
    }
}
