/*
 * Creates a new RpcServiceManager on every get, casting the provider to b.b.a.a.c.b_2 to obtain
 * the Context.
 */
package com.google.android.modem.pms.shamp.rpcclient;

public final class RpcServiceManagerFactory implements b.c.d_2 {
    private final b.c.i_2 contextProvider;

    @Override
    public final Object get() {
        return new RpcServiceManager(((b.b.a.a.c.b_2) this.contextProvider).get());
    }

    private RpcServiceManagerFactory(b.c.i_2 context) {
        this.contextProvider = context;
    }

    public static RpcServiceManagerFactory create(b.c.i_2 context) {
        return new RpcServiceManagerFactory(context);
    }
}
