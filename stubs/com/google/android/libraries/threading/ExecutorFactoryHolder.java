/*
 * Stands in for the threading library's holder of the process's executor factory; instance makes
 * sure the factory exists before executor contexts are handed out.
 */
package com.google.android.libraries.threading;

public final class ExecutorFactoryHolder {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactoryHolder() {
    }

    public static ExecutorFactory instance() {
        return INSTANCE;
    }
}
