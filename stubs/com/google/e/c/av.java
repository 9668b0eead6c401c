/*
 * Stands in for a builder of the library's immutable collections made by a stream collector's
 * supplier: c adds an element, a builds the immutable list.
 */
package com.google.e.c;

import java.util.ArrayList;
import java.util.List;

public final class av<E> {
    private final List<E> elements = new ArrayList<>(ax.a);

    public av<E> c(E element) {
        elements.add(ad.checkElement(element));
        return this;
    }

    public al<E> a() {
        return al.n(new ArrayList<>(elements));
    }
}
