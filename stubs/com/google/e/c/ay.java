/*
 * Stands in for the library's ImmutableSet.Builder: c adds an element, f builds the ba.
 */
package com.google.e.c;

import java.util.ArrayList;
import java.util.List;

public final class ay<E> {
    private final List<E> elements = new ArrayList<>();

    public ay<E> c(E element) {
        elements.add(ad.checkElement(element));
        return this;
    }

    public ba<E> f() {
        return ba.m(new ArrayList<>(elements));
    }
}
