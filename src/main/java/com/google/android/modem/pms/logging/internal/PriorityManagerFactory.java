/*
 * Factory whose get builds a new LoggingPriorityManager with the argument 0 on every call. The
 * constructor is private, so create is the only way to build one.
 */
package com.google.android.modem.pms.logging.internal;

import com.google.e.c.aq;
import com.google.e.k.a.bs;

public final class PriorityManagerFactory implements b.c.d_2 {
    private final b.c.i_2 first;
    private final b.c.i_2 second;

    @Override
    public final Object get() {
        // Both dependencies are still resolved, although the manager is built without them.
        aq firstValue = (aq) this.first.get();
        bs secondValue = (bs) this.second.get();
        return new LoggingPriorityManager(0);
    }

    private PriorityManagerFactory(b.c.i_2 first, b.c.i_2 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Stores both providers unchanged; nothing is fetched until get is called.
     */
    public static PriorityManagerFactory create(b.c.i_2 firstProvider, b.c.i_2 secondProvider) {
        return new PriorityManagerFactory(firstProvider, secondProvider);
    }
}
