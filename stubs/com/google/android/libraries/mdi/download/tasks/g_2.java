/*
 * Stands in for the module of the download library's graph (shrunk name mdi.download.tasks.g_2)
 * that gives the graph its two executors: b the one its parts run on (androidx.j.a.c_2, case 8), c
 * the background one (e.b.f_2.c). The graph (e.b.o) takes it when it is made.
 */
package com.google.android.libraries.mdi.download.tasks;

import java.util.concurrent.Executor;

public final class g_2 {
    private final Executor executor;
    private final Executor backgroundExecutor;

    public g_2(Executor executor, Executor backgroundExecutor) {
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
    }

    public Executor b() {
        return executor;
    }

    public Executor c() {
        return backgroundExecutor;
    }
}
