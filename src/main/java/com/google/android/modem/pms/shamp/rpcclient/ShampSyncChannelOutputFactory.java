/*
 * Creates ShampSyncChannelOutput instances from three providers. Each get() resolves the response
 * handler and executor providers anew but passes the wrapper provider through unresolved, so the
 * output looks up its wrapper per request.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import java.util.concurrent.Executor;

public final class ShampSyncChannelOutputFactory implements b.c.d_2 {
    private final b.c.i_2 wrapperProvider;
    private final b.c.i_2 responseHandlerProvider;
    private final b.c.i_2 executorProvider;

    private ShampSyncChannelOutputFactory(b.c.i_2 wrapperProvider, b.c.i_2 responseHandlerProvider, b.c.i_2 executorProvider) {
        this.wrapperProvider = wrapperProvider;
        this.responseHandlerProvider = responseHandlerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ShampSyncChannelOutput get() {
        // The casts assume the providers yield an RpcServiceManager and an Executor; any other
        // type fails here with ClassCastException.
        return new ShampSyncChannelOutput(this.wrapperProvider, (RpcServiceManager) this.responseHandlerProvider.get(), (Executor) this.executorProvider.get());
    }

    public static ShampSyncChannelOutputFactory create(b.c.i_2 wrapperProvider, b.c.i_2 responseHandlerProvider, b.c.i_2 executorProvider) {
        return new ShampSyncChannelOutputFactory(wrapperProvider, responseHandlerProvider, executorProvider);
    }
}
