/*
 * Stands in for the Play services ListenerHolder (shrunk name common.api.internal.ak): keeps a
 * listener with the executor its events run on; d hands one event to it there.
 */
package com.google.android.gms.common.api.internal;

import java.util.concurrent.Executor;

public final class ak {
    private final Executor executor;
    private volatile Object listener;

    public ak(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    /** Delivers the event unless the listener was cleared in the meantime. */
    public final void d(aj notifier) {
        executor.execute(() -> {
            Object current = listener;
            if (current != null) {
                notifier.a(current);
            }
        });
    }

    public final void clear() {
        listener = null;
    }
}
