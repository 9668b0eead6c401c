/*
 * Counter safe to share across threads: increments go through a field updater on a volatile int,
 * so no lock is needed and reads see the latest value.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    private static final AtomicIntegerFieldUpdater UPDATER;
    // Looked up by name by UPDATER.
    private volatile int b;

    public final int getCount() { return this.b;
    }
    
    static {
        // The name must match field b, which must stay a volatile int, or class initialization
        // fails.
        UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "b");
    }

    public AtomicCounter() {
        this.b = 0;
    }
    
    public final void increment() {
        UPDATER.incrementAndGet(this);
    }
}
