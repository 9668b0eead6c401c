/*
 * Stands in for the JSON library's TypeAdapter, named by its internal factory list (com.google.m.e_2,
 * c_2): b reads a value, d writes one, a is the adapter that does the work (itself by default).
 * I/O failures are thrown as j. The app's JSON goes through d_2 instead, so nothing calls these.
 */
package com.google.m;

public abstract class u {
    public u a() {
        return this;
    }

    public abstract Object b(com.google.m.d.b_2 reader);

    public abstract void d(com.google.m.d.c_2 writer, Object value);
}
