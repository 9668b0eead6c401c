/*
 * Creates a new RpcAsyncRequestSender on every get, passing the provider itself rather than its
 * value, so the platform wrapper is fetched only when a request is sent.
 */
package com.google.android.modem.pms.shamp.rpcclient;

public final class RpcAsyncRequestSenderFactory implements b.c.d_2 {
    private final b.c.i_2 provider;

    private RpcAsyncRequestSenderFactory(b.c.i_2 wrapper) {
        this.provider = wrapper;
    }

    public static RpcAsyncRequestSenderFactory create(b.c.i_2 wrapper) {
        return new RpcAsyncRequestSenderFactory(wrapper);
    }

    @Override
    public final RpcAsyncRequestSender get() {
        return new RpcAsyncRequestSender(this.provider);
    }
}
