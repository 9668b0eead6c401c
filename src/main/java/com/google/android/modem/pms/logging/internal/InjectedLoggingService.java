/*
 * Base service that creates its component lazily and, on the first onCreate, passes the
 * component's ServiceCallback the concrete SystemPropertyListenerService before the platform
 * onCreate runs.
 */
package com.google.android.modem.pms.logging.internal;

import android.app.Service;

abstract class InjectedLoggingService extends Service implements b.b.b.b_2 {
    private volatile b.b.a.a.b.d_2 component;
    private final Object componentLock = new Object();

    /**
     * Ensures handlePropertyCheck is called at most once for each service instance.
     */
    private boolean injected = false;

    // Creates the component lazily with double-checked locking.
    @Override
    public final Object c() {
        if (component == null) {
            synchronized(componentLock) {
                if (component == null) {
                    component = new b.b.a.a.b.d_2(this);
                }
            }
        }
        return component.c();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ServiceCallback injector = (ServiceCallback) this.c();
            // The cast means any subclass other than SystemPropertyListenerService fails here with
            // a ClassCastException.
            injector.handlePropertyCheck((SystemPropertyListenerService) this);
        }
        super.onCreate();
    }
}
