/*
 * Stands in for the desugared library's Collection default-method helper: stream gives the
 * collection's elements as a j$ Stream.
 */
package j$.util;

import j$.util.stream.Stream;

import java.util.Collection;

public final class Collection$_EL {
    private Collection$_EL() {}

    public static <T> Stream<T> stream(Collection<T> collection) {
        return Stream.wrap(collection.stream());
    }
}
