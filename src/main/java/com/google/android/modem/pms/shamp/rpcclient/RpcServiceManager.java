/*
 * Binds to RpcService and, once bound, forwards request bytes to the service's rpcServer.
 * bindAsync starts or reuses the binding, RpcServiceConnection sets or clears service, and
 * sendRequest requires service to be set.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import android.content.Context;
import android.content.Intent;

import com.google.e.d.j;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;
import com.google.w.r;

import java.util.concurrent.Executor;

public final class RpcServiceManager {
    private static final j logger = j.k("com/google/android/modem/pms/shamp/rpcclient/RpcServiceManager");
    /**
     * Volatile because RpcServiceConnection writes it from connection callbacks while bindAsync
     * and sendRequest read it.
     */
    private volatile RpcService service;
    private final Context context;

    RpcServiceManager(Context context) {
        this.context = context;
    }

    static j getLogger() {
        return logger;
    }

    static void setService(RpcServiceManager manager, RpcService service) {
        manager.service = service;
    }

    public static void addInitCallback(bp future, Executor executor) {
        by.E(future, new RpcServiceInitCallback(), executor);
    }

    public final bp bindAsync() {
        // When already bound, no new connection is made and by.t(Boolean.TRUE) is returned.
        if (service != null) {
            return by.t(Boolean.TRUE);
        }
        return androidx.e.a.r.g(completer -> {
            RpcServiceConnection connection = new RpcServiceConnection(this, completer);
            // If bindService returns false, the connection callbacks do not run, so FALSE is
            // delivered to the completer here directly.
            if (!context.bindService(new Intent(context, RpcService.class), connection, Context.BIND_AUTO_CREATE)) {
                completer.c(Boolean.FALSE);
            }
            return "RpcServiceManager callback to future call";
        });
    }

    /**
     * Returns rpcServer.e's result for request.s(). Throws IllegalStateException while service is
     * null, for example before binding completes or after a disconnect.
     */
    public final boolean sendRequest(r request) {
        RpcService current = service;
        if (current != null) {
            return current.rpcServer.e(request.s());
        }
        throw new IllegalStateException("Not bound to service");
    }
}
