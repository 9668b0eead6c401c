/*
 * Unpacks a map entry into its key and value and gives both to a two-argument predicate. e_2.b
 * chains it with a_2 to filter entries by value.
 */
package com.google.e.g.a;

import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/** Tests a map entry by its key and value. */
public final class b_2 implements Predicate {
    public final BiPredicate a;

    public b_2(BiPredicate biPredicate) {
        this.a = biPredicate;
    }

    @Override  // java.util.function.Predicate
    public final boolean test(Object obj) {
        Map.Entry entry = (Map.Entry)obj;
        return this.a.test(entry.getKey(), entry.getValue());
    }
}
