/*
 * Stands in for the threading library's bindings of the three pools as the app sees them (shrunk
 * name libraries.b.b_2, Dagger factories; c blocking, d background, a lightweight): the pool the
 * app gives in place of the library's when present (an Optional), else the library's pool.
 */
package com.google.android.libraries.b;

import com.google.e.b.m;

public final class b_2 implements b.c.d_2<Object> {
    private final b.c.i_2 poolProvider;
    private final b.c.i_2 overrideProvider;

    private b_2(b.c.i_2 poolProvider, b.c.i_2 overrideProvider) {
        this.poolProvider = poolProvider;
        this.overrideProvider = overrideProvider;
    }

    public static b_2 a(b.c.i_2 poolProvider, b.c.i_2 overrideProvider) {
        return new b_2(poolProvider, overrideProvider);
    }

    public static b_2 c(b.c.i_2 poolProvider, b.c.i_2 overrideProvider) {
        return new b_2(poolProvider, overrideProvider);
    }

    public static b_2 d(b.c.i_2 poolProvider, b.c.i_2 overrideProvider) {
        return new b_2(poolProvider, overrideProvider);
    }

    @Override
    public Object get() {
        m override = (m) overrideProvider.get();
        return override.g() ? override.c() : poolProvider.get();
    }
}
