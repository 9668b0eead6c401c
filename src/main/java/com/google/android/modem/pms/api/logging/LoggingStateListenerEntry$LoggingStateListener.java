/*
 * Listener for logging service events; every method defaults to doing nothing, so implementers
 * override only the events they need.
 */
package com.google.android.modem.pms.api.logging;

import com.google.android.modem.pms.api.logging.data.BugreportInfo;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;

public interface LoggingStateListenerEntry$LoggingStateListener {
    default void onBugreportStateChanged(BugreportInfo info) {
    }

    default void onLoggingServiceIdle() {
    }

    default void onLoggingStateChanged(LoggingStateInfo info) {
    }
}
