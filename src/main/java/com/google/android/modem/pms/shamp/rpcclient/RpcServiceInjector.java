/*
 * Sets the injected fields of an RpcService; InjectingService.onCreate calls this once.
 */
package com.google.android.modem.pms.shamp.rpcclient;

public interface RpcServiceInjector {
    void injectMembers(RpcService rpcService);
}
