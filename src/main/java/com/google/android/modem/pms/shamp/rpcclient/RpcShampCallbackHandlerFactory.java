/*
 * Creates a new RpcShampCallbackHandler on every get, using whatever server the provider returns
 * at that moment.
 */
package com.google.android.modem.pms.shamp.rpcclient;

public final class RpcShampCallbackHandlerFactory implements b.c.d_2 {
    private final b.c.i_2 serverProvider;

    @Override
    public final RpcShampCallbackHandler get() {
        return new RpcShampCallbackHandler((c.a.a.i_2) this.serverProvider.get());
    }

    private RpcShampCallbackHandlerFactory(b.c.i_2 server) {
        this.serverProvider = server;
    }

    public static RpcShampCallbackHandlerFactory create(b.c.i_2 server) {
        return new RpcShampCallbackHandlerFactory(server);
    }
}
