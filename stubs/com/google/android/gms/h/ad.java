/*
 * Stands in for the Play services Tasks helpers (shrunk name com.google.android.gms.h.ad): tasks
 * that are complete from the start.
 */
package com.google.android.gms.h;

import java.util.concurrent.CancellationException;

public final class ad {
    private ad() {
    }

    /** A task already completed with the result. */
    public static u b(Object result) {
        y source = new y();
        source.setResult(result);
        return source.a();
    }

    /** A task already cancelled. */
    public static u c() {
        y source = new y();
        source.e(new CancellationException("Task was cancelled"));
        return source.a();
    }
}
