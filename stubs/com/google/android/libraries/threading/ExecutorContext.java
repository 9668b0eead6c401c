/*
 * Stands in for the threading library's executor context: what an executor built for it reads
 * when it starts a task, here the provider (ExecutorContextProvider passes it) of the object the
 * tasks run for. ExecutorFactory names the threads of a context's executors after it.
 */
package com.google.android.libraries.threading;

public final class ExecutorContext {
    private final b.c.i_2 provider;

    public ExecutorContext(b.c.i_2 provider) {
        this.provider = provider;
    }

    /** The object the context's tasks run for. */
    public Object get() {
        return provider.get();
    }
}
