/*
 * Reports the outcome of binding RpcService to the completer supplied by
 * RpcServiceManager.bindAsync, and keeps the manager's service reference in step with the
 * connection state.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import j$.util.Objects;

final class RpcServiceConnection implements ServiceConnection {
    final androidx.e.a.k completer;
    final RpcServiceManager manager;

    RpcServiceConnection(RpcServiceManager manager, androidx.e.a.k completer) {
        this.completer = completer;
        Objects.requireNonNull(manager);
        this.manager = manager;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // A null binder is reported through completer.e, and the manager's service stays unset.
        if (binder == null) {
            completer.e(new IllegalStateException("RpcService Binder is null."));
            return;
        }
        // The cast works only when the binder is the RpcBinder returned by RpcService.onBind; any
        // other IBinder throws ClassCastException here.
        RpcServiceManager.setService(manager, ((RpcBinder) binder).service);
        completer.c(Boolean.TRUE);
        RpcServiceManager.getLogger().d().h("com/google/android/modem/pms/shamp/rpcclient/RpcServiceManager$1", "onServiceConnected", 84, "RpcServiceManager.java").n("Bound to RpcService!");
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Clearing the reference makes sendRequest throw until a later bind sets it again.
        RpcServiceManager.setService(manager, (RpcService) null);
        completer.c(Boolean.FALSE);
        RpcServiceManager.getLogger().d().h("com/google/android/modem/pms/shamp/rpcclient/RpcServiceManager$1", "onServiceDisconnected", 91, "RpcServiceManager.java").n("Unbound from RpcService!");
    }
}
