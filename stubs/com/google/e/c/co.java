/*
 * Stands in for the library's Sets and Iterables helpers: d is immutableEnumSet (elements in enum
 * order), x is getLast and y getOnlyElement of an iterable.
 */
package com.google.e.c;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class co {
    private co() {}

    @SafeVarargs
    public static <E extends Enum<E>> ba<E> d(E first, E... rest) {
        return ba.m(EnumSet.of(first, rest));
    }

    public static <T> T x(Iterable<T> iterable) {
        Iterator<T> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        T last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }

    public static <T> T y(Iterable<T> iterable) {
        Iterator<T> it = iterable.iterator();
        T first = it.next();
        if (it.hasNext()) {
            StringBuilder sb = new StringBuilder("expected one element but was: <").append(first);
            for (int i = 0; i < 4 && it.hasNext(); i++) {
                sb.append(", ").append(it.next());
            }
            if (it.hasNext()) {
                sb.append(", ...");
            }
            throw new IllegalArgumentException(sb.append('>').toString());
        }
        return first;
    }
}
