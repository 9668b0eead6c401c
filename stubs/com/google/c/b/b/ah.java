/*
 * Stands in for a tracing library's propagation helpers: each wraps a task so it runs in the
 * caller's trace. This app keeps no trace context, so each returns the task itself.
 */
package com.google.c.b.b;

import com.google.e.b.h_2;
import com.google.e.k.a.aa;
import com.google.e.k.a.ab;

import java.util.concurrent.Callable;

public final class ah {
    private ah() {}

    public static h_2 a(h_2 function) {
        return function;
    }

    public static aa b(aa callable) {
        return callable;
    }

    public static ab c(ab function) {
        return function;
    }

    public static Runnable e(Runnable runnable) {
        return runnable;
    }

    public static <V> Callable<V> f(Callable<V> callable) {
        return callable;
    }
}
