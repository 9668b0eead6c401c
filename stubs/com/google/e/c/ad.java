/*
 * Stands in for the library's ImmutableCollection: a collection that cannot be changed (every
 * mutator throws UnsupportedOperationException) and holds no nulls. al, ba and aq.values build on
 * it.
 */
package com.google.e.c;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public abstract class ad<E> extends AbstractCollection<E> {
    /** Unmodifiable view of the elements. */
    final Collection<E> elements;

    ad(Collection<E> elements) {
        this.elements = elements;
    }

    static <T> T checkElement(T element) {
        if (element == null) {
            throw new NullPointerException("null element");
        }
        return element;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
