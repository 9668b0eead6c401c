/*
 * Binder callback contract through which the logging service answers a request for logging
 * sessions with the list of sessions found.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IInterface;

import com.google.android.modem.pms.api.logging.data.LoggingSession;

import java.util.List;

public interface ILoggingSessionCallback extends IInterface {
    void onLoggingSessions(final List<LoggingSession> sessions);
}
