/*
 * Stands in for the library's ImmutableSet under its readable name: the same set as ba, made by
 * of.
 */
package com.google.e.c;

import java.util.Arrays;

public class ImmutableSet<E> extends ba<E> {
    private ImmutableSet(E[] elements) {
        super(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E... elements) {
        return new ImmutableSet<>(elements.clone());
    }
}
