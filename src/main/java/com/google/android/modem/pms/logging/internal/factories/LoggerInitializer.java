/*
 * Stateless holder whose class initialization calls aq.m() once.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.e.c.aq;

public final class LoggerInitializer {
    static {
        aq.m();
    }

    LoggerInitializer() {
    }
}
