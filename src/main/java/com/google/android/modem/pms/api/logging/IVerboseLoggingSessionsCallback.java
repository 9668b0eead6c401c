/*
 * Binder callback contract for receiving a list of verbose logging sessions, implemented on one
 * side by a stub and on the other by its proxy.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IInterface;

import com.google.android.modem.pms.api.logging.data.VerboseLoggingSession;

import java.util.List;

public interface IVerboseLoggingSessionsCallback extends IInterface {
    void onVerboseLoggingSessions(final List<VerboseLoggingSession> sessions);
}
