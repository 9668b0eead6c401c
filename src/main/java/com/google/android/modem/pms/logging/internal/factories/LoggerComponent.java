/*
 * Product of LoggerComponentFactory that keeps the worker pool it is built with; nothing calls a
 * member on it.
 */
package com.google.android.modem.pms.logging.internal.factories;

import com.google.e.k.a.bs;

public final class LoggerComponent {
    private final bs workerPool;

    LoggerComponent(bs workerPool) {
        this.workerPool = workerPool;
    }
}
