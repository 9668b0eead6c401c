/*
 * Factory that returns a new LogLevelHolder on every get call.
 */
package com.google.android.modem.pms.logging.internal.factories;

import android.content.Context;

public final class LogLevelHolderFactory implements b.c.d_2 {
    private final b.c.i_2 contextProvider;

    public static LogLevelHolderFactory create(b.c.i_2 injectedProvider) {
        return new LogLevelHolderFactory(injectedProvider);
    }

    @Override
    public final LogLevelHolder get() {
        // The context provider is cast to b.b.a.a.c.b_2 before get is called, so any other
        // provider type fails with ClassCastException.
        Context context = (Context) ((b.b.a.a.c.b_2) this.contextProvider).get();
        return new LogLevelHolder();
    }

    private LogLevelHolderFactory(b.c.i_2 injectedProvider) {
        this.contextProvider = injectedProvider;
    }
}
