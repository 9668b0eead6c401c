/*
 * Stands in for the Play services shared background executor (shrunk name gms.a.z): a gives the
 * one executor of the process, c runs a task on its single background thread.
 */
package com.google.android.gms.a;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z {
    private static final z INSTANCE = new z();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "gms-background");
        thread.setDaemon(true);
        return thread;
    });

    private z() {
    }

    public static z a() {
        return INSTANCE;
    }

    public void c(Runnable task) {
        executor.execute(task);
    }
}
