/*
 * A bound service that returns the same RpcBinder instance to every client;
 * InjectingService.onCreate fills in rpcServer.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import android.content.Intent;
import android.os.IBinder;

public final class RpcService extends InjectingService {
    c.a.a.i_2 rpcServer;
    private final IBinder binder = new RpcBinder(this);

    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }
}
