/*
 * Stands in for the hooks of an unknown threading library, reached only from a branch of
 * androidx.work.impl.r that nothing builds: e runs the task, d throws the failure on, c (a thread
 * starting) needs nothing.
 */
package com.google.e.a.b;

public final class k {
    private k() {}

    public static void c(k owner, m context, Object thread) {}

    public static void d(k owner, m context, Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new RuntimeException(failure);
    }

    public static void e(k owner, m context, Runnable task) {
        task.run();
    }
}
