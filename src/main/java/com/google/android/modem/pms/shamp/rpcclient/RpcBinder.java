/*
 * Keeps a reference to its RpcService so that a client receiving this binder can reach the service
 * directly.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import android.os.Binder;

import j$.util.Objects;

public final class RpcBinder extends Binder {
    final RpcService service;

    public RpcBinder(RpcService service) {
        Objects.requireNonNull(service);
        this.service = service;
    }
}
