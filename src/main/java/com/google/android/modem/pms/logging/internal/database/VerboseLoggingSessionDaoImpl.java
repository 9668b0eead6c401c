/*
 * Runs each session operation by passing a callable, the stored database and two boolean flags to
 * androidx.room.d.n.n. saveSession writes through the insertion adapter.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.ArrayList;
import java.util.List;

public final class VerboseLoggingSessionDaoImpl implements VerboseLoggingSessionDao {

    public VerboseLoggingSessionDaoImpl(androidx.room.ab db) {
        this.database = db;
        // The adapter's constructor does nothing beyond a non-null check on this.
        this.insertionAdapter = new VerboseLoggingSessionInsertionAdapter(this);
    }

    private final androidx.room.ab database;
    private final VerboseLoggingSessionInsertionAdapter insertionAdapter;
    /**
     * Runs the UPDATE in UpdateSessionFileIdsCallable, so it changes modemLogFileIds on an
     * existing row and returns that callable's Integer.
     */
    @Override
    public final int insertSession(long sessionId, String modemLogFileIds) {
        UpdateSessionFileIdsCallable callable = new UpdateSessionFileIdsCallable(modemLogFileIds, sessionId);
        return (Integer)androidx.room.d.n.n(database, false, true, callable);
    }

    @Override
    public final VerboseLoggingSession2 findSessionById(long sessionId) {
        // Selector 2 lands in the default branch of FrozenModemLogQuery, which is the
        // session-by-id read.
        FrozenModemLogQuery query = new FrozenModemLogQuery(sessionId, 2);
        return (VerboseLoggingSession2)androidx.room.d.n.n(database, true, false, query);
    }

    /**
     * Inserts the session, or replaces the stored row with its id, and returns the row's id; a
     * session id of 0 gets a new id.
     */
    @Override
    public final long saveSession(VerboseLoggingSession2 session) {
        return (Long) androidx.room.d.n.n(database, false, true, connection -> insertionAdapter.insertAndReturnId((androidx.o.b.a_2) connection, session));
    }

    /**
     * The sessions whose start time lies in the range, both ends included, oldest first.
     */
    @Override
    public final List getSessionsInTimeRange(long startTimeMs, long endTimeMs) {
        List sessionIds = (List) androidx.room.d.n.n(database, true, false, connection -> {
            androidx.o.a_2 statement = ((androidx.o.b.a_2) connection).a("SELECT sessionId FROM VerboseLoggingSessionEntity WHERE startTimeMs >= ? AND startTimeMs <= ? ORDER BY startTimeMs");
            try {
                statement.f(1, startTimeMs);
                statement.f(2, endTimeMs);
                List ids = new ArrayList();
                while (statement.k()) {
                    ids.add(statement.b(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        });
        List sessions = new ArrayList();
        for (Object sessionId : sessionIds) {
            sessions.add(findSessionById((Long) sessionId));
        }
        return sessions;
    }
}
