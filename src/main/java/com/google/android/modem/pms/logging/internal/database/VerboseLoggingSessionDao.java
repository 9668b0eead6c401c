/*
 * Declares the operations on stored verbose logging sessions: two keyed by session id, saving a
 * whole session (a new one when its id is 0) and listing the sessions started in a time range.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.List;

public interface VerboseLoggingSessionDao {
    int insertSession(long sessionId, String modemLogFileIds);
    VerboseLoggingSession2 findSessionById(long sessionId);
    long saveSession(VerboseLoggingSession2 session);
    List getSessionsInTimeRange(long startTimeMs, long endTimeMs);
}
