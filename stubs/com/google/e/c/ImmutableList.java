/*
 * Stands in for the library's ImmutableList under its readable name: the same list as
 * com.google.e.c.al, made by of and copyOf.
 */
package com.google.e.c;

import com.google.e.c.al;

import java.util.Collection;

public class ImmutableList<E> extends al<E> {
    private static final ImmutableList<Object> EMPTY = new ImmutableList<>(new Object[0]);

    private ImmutableList(Object[] elements) {
        super(elements);
    }

    public static <E> ImmutableList<E> of() {
        return (ImmutableList<E>) EMPTY;
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        return elements instanceof ImmutableList
                ? (ImmutableList<E>) elements : new ImmutableList<>(elements.toArray());
    }
}
