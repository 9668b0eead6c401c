/*
 * Stands in for the shrinker's backport helper of AtomicReference.compareAndSet (a static method
 * taking the reference first); hands on to AtomicReference.compareAndSet.
 */
package a;

import java.util.concurrent.atomic.AtomicReference;

public final class EnumUtil {
    private EnumUtil() {}

    public static <V> boolean compareAndSet(AtomicReference<V> ref, V expect, V update) {
        return ref.compareAndSet(expect, update);
    }
}
