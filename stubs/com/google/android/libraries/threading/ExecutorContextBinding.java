/*
 * Stands in for the threading library's binding of the executor context (a Dagger factory): get
 * gives the context that ExecutorFactory.createContextExecutor makes an executor for.
 */
package com.google.android.libraries.threading;

public final class ExecutorContextBinding implements b.c.d_2<ExecutorContext> {
    private final b.c.i_2 contextProvider;

    private ExecutorContextBinding(b.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ExecutorContextBinding create(b.c.i_2 contextProvider) {
        return new ExecutorContextBinding(contextProvider);
    }

    @Override
    public ExecutorContext get() {
        return new ExecutorContext(contextProvider);
    }
}
