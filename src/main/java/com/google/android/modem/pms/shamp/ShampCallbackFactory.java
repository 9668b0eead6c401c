/*
 * Builds a new ShampCallback on every get from the executor, platform wrapper and handler map
 * providers, and takes the three channel configs from com.google.android.libraries.a.b_2.
 */
package com.google.android.modem.pms.shamp;

import b.c.i_2;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ShampCallbackFactory implements b.c.d_2 {
    private final i_2 executorProvider;
    private final i_2 mapProvider;
    private final i_2 wrapperProvider;

    @Override
    public final Object get() {
        // Argument order matters: g supplies channelIdConfig, e the optional sync config and f the
        // optional async config. Swapping them changes which channels registerCallbacks uses.
        return new ShampCallback((Executor) this.executorProvider.get(), (SharedModemPlatformWrapper) this.wrapperProvider.get(), (Map) this.mapProvider.get(), com.google.android.libraries.a.b_2.g(), com.google.android.libraries.a.b_2.e(), com.google.android.libraries.a.b_2.f());
    }

    private ShampCallbackFactory(i_2 executor, i_2 wrapper, i_2 map) {
        this.executorProvider = executor;
        this.wrapperProvider = wrapper;
        this.mapProvider = map;
    }

    public static ShampCallbackFactory newInstance(i_2 executor, i_2 wrapper, i_2 map) {
        return new ShampCallbackFactory(executor, wrapper, map);
    }
}
