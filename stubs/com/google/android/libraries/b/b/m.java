/*
 * Stands in for the threading library's binding of the executor metrics (shrunk name
 * libraries.b.b.m, a Dagger factory): the app's map of metrics recorders, by pool; the app
 * registers none. libraries.b.m picks the background pool's.
 */
package com.google.android.libraries.b.b;

import java.util.Map;

public final class m implements b.c.d_2<Map<?, ?>> {
    private final b.c.i_2 recordersProvider;

    private m(b.c.i_2 recordersProvider) {
        this.recordersProvider = recordersProvider;
    }

    public static m b(b.c.i_2 recordersProvider) {
        return new m(recordersProvider);
    }

    @Override
    public Map<?, ?> get() {
        return (Map<?, ?>) recordersProvider.get();
    }
}
