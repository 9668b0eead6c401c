/*
 * Assigns the rpcServer field that RpcServiceManager.sendRequest later reads from the service.
 */
package com.google.android.modem.pms.shamp.rpcclient;

public final class RpcServiceFieldInjector implements b.b_2 {
    public static void injectService(RpcService rpcService, c.a.a.i_2 server) {
        rpcService.rpcServer = server;
    }
}
