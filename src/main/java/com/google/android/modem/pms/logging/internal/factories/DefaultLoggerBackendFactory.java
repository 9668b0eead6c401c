/*
 * createDefault builds a new LoggerBackend with argument 0 each time it is called.
 */
package com.google.android.modem.pms.logging.internal.factories;

public final class DefaultLoggerBackendFactory implements b.c.d_2 {
    public static LoggerBackend createDefault() {
        return new LoggerBackend(0);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
