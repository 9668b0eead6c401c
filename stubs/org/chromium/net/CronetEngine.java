/*
 * Stands in for Cronet's CronetEngine (the Chromium network stack), which the download library's
 * bindings (libraries.threading.SystemServiceProvider) build for its HTTP downloads. Nothing in
 * this build sends a request through it and nothing leaves the device, so an engine only knows
 * the context it was built for and whether it was shut down.
 */
package org.chromium.net;

import android.content.Context;

public class CronetEngine {
    private final Context context;
    private volatile boolean shutDown;

    protected CronetEngine(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public void shutdown() {
        shutDown = true;
    }

    public final boolean isShutDown() {
        return shutDown;
    }

    /** Builds an engine for a context. */
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public CronetEngine build() {
            return new CronetEngine(context);
        }
    }
}
