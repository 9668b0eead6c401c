/*
 * Stands in for the threading library's executor factory: builds the app's listening executors
 * over java.util.concurrent pools. Threads come from the given thread factory and run at the given
 * Android thread priority (an Integer from ThreadPriorityFactory). createExecutor gives a pool that
 * grows as needed, createSizedExecutor a fixed-size pool, createContextExecutor a single-thread
 * executor for one executor context. The monitoring and task-delay settings are accepted but no
 * thread monitoring is done.
 */
package com.google.android.libraries.threading;

import android.os.Process;

import com.google.android.libraries.threading.config.ThreadMonitoringConfiguration;
import com.google.android.libraries.threading.tasks.TaskDelayPolicy;
import com.google.e.b.m;
import com.google.e.k.a.bs;
import com.google.e.k.a.bt;
import com.google.e.k.a.by;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorFactory {
    ExecutorFactory() {
    }

    public static bs createExecutor(ThreadFactory threadFactory, bt scheduler, Object priority,
            m countExecutions, ThreadMonitoringConfiguration monitoring) {
        return by.d(Executors.newCachedThreadPool(withPriority(threadFactory, priority)));
    }

    public static bs createSizedExecutor(ThreadFactory threadFactory, bt scheduler, int size,
            ExecutorContext context, Object priority, m countExecutions, m intervalDelay,
            TaskDelayPolicy maxDelay, ThreadMonitoringConfiguration monitoring) {
        return by.d(Executors.newFixedThreadPool(Math.max(1, size), withPriority(threadFactory, priority)));
    }

    public static bs createContextExecutor(Object context) {
        AtomicInteger count = new AtomicInteger();
        return by.d(Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "context-executor-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }));
    }

    private static ThreadFactory withPriority(ThreadFactory threadFactory, Object priority) {
        if (!(priority instanceof Integer)) {
            return threadFactory;
        }
        int androidPriority = (Integer) priority;
        return task -> threadFactory.newThread(() -> {
            Process.setThreadPriority(androidPriority);
            task.run();
        });
    }
}
