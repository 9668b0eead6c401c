/*
 * Stands in for the library's ExecutionSequencer: each task submitted with c (a Callable) or d
 * (an AsyncCallable) starts on its executor only after the future of the task before it is done,
 * so the tasks run one after another in submission order. b creates one.
 */
package com.google.e.k.a;

import com.google.e.k.a.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class as {
    private ListenableFuture<?> last = by.u();

    private as() {}

    public static as b() {
        return new as();
    }

    public <T> bp<T> c(Callable<T> task, Executor executor) {
        return d(() -> by.t(task.call()), executor);
    }

    public <T> bp<T> d(aa task, Executor executor) {
        cc<T> out = new cc<>();
        ListenableFuture<?> previous;
        synchronized (this) {
            previous = last;
            last = out;
        }
        previous.addListener(() -> by.run(out, executor, () -> out.follow(task.call())), by.f());
        return out;
    }
}
