/*
 * Stands in for the desugared library's ConcurrentMap default-method helper; hands on to the
 * map's own methods.
 */
package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ConcurrentMap$_EL {
    private ConcurrentMap$_EL() {}

    public static <K, V> V computeIfAbsent(
            ConcurrentMap<K, V> map, K key, Function<? super K, ? extends V> function) {
        return map.computeIfAbsent(key, function);
    }

    public static <K, V> V compute(ConcurrentMap<K, V> map, K key,
            BiFunction<? super K, ? super V, ? extends V> function) {
        return map.compute(key, function);
    }
}
