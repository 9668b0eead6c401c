/*
 * A base service that creates its component manager lazily and injects the RpcService's fields
 * once, before the platform's own onCreate runs.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import android.app.Service;

abstract class InjectingService extends Service implements b.b.b.b_2 {
    private volatile b.b.a.a.b.d_2 componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override // b.b.b.b_2
    public final Object c() {
        // Double-checked locking on the volatile field means only one manager is created even when
        // c is called from several threads.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new b.b.a.a.b.d_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The cast to RpcService throws ClassCastException for any other subclass.
        if (!this.injected) {
            this.injected = true;
            ((RpcServiceInjector) c()).injectMembers((RpcService) this);
        }
        super.onCreate();
    }
}
