/*
 * Stands in for the threading library's binding of the stack size of its pool threads (shrunk
 * name libraries.b.o, a Dagger factory): the app's override when present (an Optional), else 0,
 * the platform's default stack size.
 */
package com.google.android.libraries.b;

import com.google.e.b.m;

public final class o implements b.c.d_2<Long> {
    private final b.c.i_2 overrideProvider;

    private o(b.c.i_2 overrideProvider) {
        this.overrideProvider = overrideProvider;
    }

    public static o a(b.c.i_2 overrideProvider) {
        return new o(overrideProvider);
    }

    @Override
    public Long get() {
        m override = (m) overrideProvider.get();
        return override.g() ? ((Number) override.c()).longValue() : 0L;
    }
}
