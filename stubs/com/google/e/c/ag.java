/*
 * Stands in for the library's ImmutableList.Builder: g adds an element, f builds the al.
 */
package com.google.e.c;

import java.util.ArrayList;
import java.util.List;

public final class ag<E> {
    private final List<E> elements;

    public ag() {
        this(4);
    }

    ag(int expectedSize) {
        elements = new ArrayList<>(expectedSize);
    }

    public ag<E> g(E element) {
        elements.add(ad.checkElement(element));
        return this;
    }

    public al<E> f() {
        return al.n(new ArrayList<>(elements));
    }
}
