/*
 * Stateless product of LoggerBackendFactory, LoggerConfigFactory and DefaultLoggerBackendFactory,
 * always built with the argument 0; nothing calls a member on it.
 */
package com.google.android.modem.pms.logging.internal.factories;

public final class LoggerBackend {
    public LoggerBackend(int i) {}
}
