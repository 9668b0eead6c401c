/*
 * Stands in for the desugared library's Predicate default-method helper: and, or, negate.
 */
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {}

    public static <T> Predicate<T> $default$and(Predicate<T> first, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> first.test(t) && other.test(t);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> first, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> first.test(t) || other.test(t);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
        return t -> !predicate.test(t);
    }
}
