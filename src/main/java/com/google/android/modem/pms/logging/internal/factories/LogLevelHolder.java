/*
 * Holds one volatile log level, starting at 1.
 */
package com.google.android.modem.pms.logging.internal.factories;

public final class LogLevelHolder {
    private volatile int level = 1;

    LogLevelHolder() {
    }
}
