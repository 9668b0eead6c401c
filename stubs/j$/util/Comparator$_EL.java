/*
 * Stands in for the desugared library's Comparator default-method helper; hands on to the
 * comparator's own methods.
 */
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToLongFunction;

public final class Comparator$_EL {
    private Comparator$_EL() {}

    public static <T> Comparator<T> thenComparing(Comparator<T> first, Comparator<? super T> other) {
        return first.thenComparing(other);
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(
            Comparator<T> first, Function<? super T, ? extends U> keyExtractor) {
        return first.thenComparing(keyExtractor);
    }

    public static <T> Comparator<T> thenComparingLong(
            Comparator<T> first, ToLongFunction<? super T> keyExtractor) {
        return first.thenComparingLong(keyExtractor);
    }
}
