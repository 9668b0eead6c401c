/*
 * Adapts a one-argument predicate into a key/value test that ignores the key, so value filters can
 * run over entry streams.
 */
package com.google.e.g.a;

import java.util.function.BiPredicate;
import java.util.function.Predicate;

/** Tests only the value of a key/value pair. */
public final class a_2 implements BiPredicate {
    public final Predicate a;

    public a_2(Predicate predicate) {
        this.a = predicate;
    }

    @Override  // java.util.function.BiPredicate
    public final boolean test(Object key, Object value) {
        return this.a.test(value);
    }
}
