/*
 * Binder-side callback that passes logging state events to the listener behind a weakly held
 * entry, running each one on the executor given at construction. Because the entry is only weakly
 * referenced, a callback still registered with the service does not keep the entry alive. Once the
 * entry is collected, events are dropped without error.
 */
package com.google.android.modem.pms.api.logging;

import com.google.android.modem.pms.api.logging.data.BugreportInfo;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;

import j$.util.Objects;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

// The referenced entry implements LoggingStateListener; a subclass overrides the events it needs.
class LoggingStateListenerEntry$LoggingStateCallback extends ILoggingStateCallback$Stub {
    private final Executor executor;
    private final WeakReference<LoggingStateListenerEntry> loggingStateListenerEntryRef;

    LoggingStateListenerEntry$LoggingStateCallback(LoggingStateListenerEntry entry, Executor executor) {
        this.loggingStateListenerEntryRef = new WeakReference<>(entry);
        this.executor = executor;
    }

    @Override  // com.google.android.modem.pms.api.logging.ILoggingStateCallback$Stub
    public void onBugreportStateChanged(BugreportInfo info) {
        // The listener is captured strongly by the task, so it stays reachable until the executor
        // runs the task, even if the entry loses its other references in the meantime.
        LoggingStateListenerEntry$LoggingStateListener listener = (LoggingStateListenerEntry$LoggingStateListener)this.loggingStateListenerEntryRef.get();
        if(listener != null) {
            // Handing the call to the executor moves listener work off the thread that delivered
            // the event.
            this.executor.execute(() -> listener.onBugreportStateChanged(info));
        }
    }

    @Override  // com.google.android.modem.pms.api.logging.ILoggingStateCallback$Stub
    public void onLoggingServiceIdle() {
        LoggingStateListenerEntry$LoggingStateListener listener = (LoggingStateListenerEntry$LoggingStateListener)this.loggingStateListenerEntryRef.get();
        if(listener != null) {
            Executor executor = this.executor;
            Objects.requireNonNull(listener);
            executor.execute(() -> listener.onLoggingServiceIdle());
        }
    }

    @Override  // com.google.android.modem.pms.api.logging.ILoggingStateCallback$Stub
    public void onLoggingStateChanged(LoggingStateInfo info) {
        LoggingStateListenerEntry$LoggingStateListener listener = (LoggingStateListenerEntry$LoggingStateListener)this.loggingStateListenerEntryRef.get();
        if(listener != null) {
            this.executor.execute(() -> listener.onLoggingStateChanged(info));
        }
    }
}
