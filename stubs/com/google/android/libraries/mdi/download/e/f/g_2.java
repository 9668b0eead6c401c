/*
 * Stands in for the download library's task runner (shrunk name mdi.download.e.f.g_2): b records
 * the future of a running task under its name until it is done and hands the future on. The
 * download graph (e.b.o) makes one with the task manager, the task factory, the file group store
 * and the executor, which it keeps but does not use.
 */
package com.google.android.libraries.mdi.download.e.f;

import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class g_2 {
    private final Map<String, bp> running = new ConcurrentHashMap<>();

    public g_2() {
    }

    public g_2(com.google.android.libraries.mdi.download.e.ac taskManager,
            com.google.android.libraries.mdi.download.e.ad tasks,
            com.google.android.libraries.mdi.download.e.e.b_2 store,
            java.util.concurrent.Executor executor) {
        this();
    }

    public static Object b(g_2 runner, String taskName, bp future) {
        runner.running.put(taskName, future);
        future.c(() -> runner.running.remove(taskName, future), by.f());
        return future;
    }

    public boolean isRunning(String taskName) {
        return running.containsKey(taskName);
    }
}
