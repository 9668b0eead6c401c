/*
 * Stands in for a merged lambda class of the libraries (shrunk name mdi.download.e.f.j) holding the
 * entry stream's own function: it turns an element of an entry stream into an immutable map entry
 * of its key and value, through com.google.e.g.a.e_2.g. The entry stream builds it with kind 2,
 * the only kind in use.
 */
package com.google.android.libraries.mdi.download.e.f;

import com.google.e.g.a.e_2;

import java.util.function.Function;

public final class j implements Function {
    private final Object target;
    private final int kind;

    public j(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object element) {
        return e_2.g((e_2) this.target, element);
    }
}
