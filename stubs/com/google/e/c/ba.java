/*
 * Stands in for the library's ImmutableSet: a set that cannot be changed, holds no nulls and
 * iterates in insertion order. m copies a collection, o and u give the empty set, s collects a
 * stream into one; e_3 is its iterator (the one that cannot remove). ImmutableSet extends it.
 */
package com.google.e.c;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collector;

public class ba<E> extends ad<E> implements Set<E> {
    private static final ba<Object> EMPTY = new ba<>(Collections.emptySet());

    protected ba(Collection<? extends E> elements) {
        super(Collections.unmodifiableSet(copy(elements)));
    }

    private static <E> Set<E> copy(Collection<? extends E> elements) {
        Set<E> set = new LinkedHashSet<>();
        for (E element : elements) {
            set.add(checkElement(element));
        }
        return set;
    }

    public static <E> ba<E> m(Collection<? extends E> elements) {
        return elements instanceof ba ? (ba<E>) elements : new ba<>(elements);
    }

    public static <E> ba<E> o() {
        return (ba<E>) EMPTY;
    }

    public static <E> ba<E> u() {
        return o();
    }

    public static <E> Collector<E, ?, ba<E>> s() {
        return Collector.<E, Set<E>, ba<E>>of(LinkedHashSet::new, Set::add, (a, b) -> {
            a.addAll(b);
            return a;
        }, ba::new);
    }

    public java.util.Iterator<E> e_3() {
        return iterator();
    }

    @Override
    public boolean equals(Object o) {
        return elements.equals(o);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
