/*
 * Stands in for the proto data store library's entry to its configuration builder (shrunk name
 * h.b.f_2).
 */
package com.google.android.libraries.h.b;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a() {
        return new e_2();
    }
}
