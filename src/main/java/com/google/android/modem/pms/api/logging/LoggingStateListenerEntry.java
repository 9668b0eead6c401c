/*
 * Holds the binder callback given to the logging service; init must run first, because until then
 * getILoggingStateCallback returns null, and each later init replaces the callback. The entry is
 * also the listener the callback reports to: a subclass overrides the events it needs.
 */
package com.google.android.modem.pms.api.logging;

import java.util.concurrent.Executor;

public class LoggingStateListenerEntry implements LoggingStateListenerEntry$LoggingStateListener {
    private ILoggingStateCallback callback;

    public ILoggingStateCallback getILoggingStateCallback() {
        return this.callback;
    }

    public void init(Executor executor) {
        this.callback = new LoggingStateListenerEntry$LoggingStateCallback(this, executor);
    }
}
