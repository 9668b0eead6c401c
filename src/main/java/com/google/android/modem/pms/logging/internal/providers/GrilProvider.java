/*
 * Creates a new RadioManager on every get call. It first casts its injected source to b_2 and
 * reads a Context from it, so the source passed to create must be a b_2.
 */
package com.google.android.modem.pms.logging.internal.providers;

import android.content.Context;

import b.b.a.a.c.b_2;
import b.c.d_2;
import b.c.i_2;
import com.google.android.gril.RadioManager;

public final class GrilProvider implements d_2 {
    private final i_2 contextProvider;

    @Override
    public final RadioManager get() {
        Context context = ((b_2) this.contextProvider).get();

        return new RadioManager();
    }

    private GrilProvider(i_2 injectedProvider) {
        this.contextProvider = injectedProvider;
    }

    public static GrilProvider create(i_2 injectedProvider) {
        return new GrilProvider(injectedProvider);
    }
}
