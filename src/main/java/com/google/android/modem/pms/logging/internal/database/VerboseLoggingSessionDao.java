/*
 * Declares the two operations on stored verbose logging sessions, both keyed by session id.
 */
package com.google.android.modem.pms.logging.internal.database;

public interface VerboseLoggingSessionDao {
    int insertSession(long sessionId, String modemLogFileIds);
    VerboseLoggingSession2 findSessionById(long sessionId);
}
