/*
 * Consumer that calls onLogFlushed with its fixed sessionId on each VerboseLoggingListener it
 * receives, which suits forEach over a listener collection. Any other element type throws
 * ClassCastException.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LogFlushedConsumer implements Consumer {
    public final long sessionId;

    public LogFlushedConsumer(long sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(Object obj) {
        ((VerboseLoggingListener)obj).onLogFlushed(sessionId);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
