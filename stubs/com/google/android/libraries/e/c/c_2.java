/*
 * Stands in for a helper of the app startup library (shrunk name libraries.e.c.c_2) that the
 * download graph (e.b.o) makes with no value (null) for each download helper (e.bc). Its behaviour
 * is the library's own and no code of the app calls it, so it only keeps the values it was built
 * from.
 */
package com.google.android.libraries.e.c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    private final List<Object> parts;

    public c_2(Object value) {
        this.parts = Collections.unmodifiableList(Arrays.asList(value));
    }

    /** The values it was built from, in the order given. */
    public List<Object> getParts() {
        return parts;
    }
}
