/*
 * Runs each session operation by passing a callable, the stored database and two boolean flags to
 * androidx.room.d.n.n.
 */
package com.google.android.modem.pms.logging.internal.database;

public final class VerboseLoggingSessionDaoImpl implements VerboseLoggingSessionDao {

    public VerboseLoggingSessionDaoImpl(androidx.room.ab db) {
        this.database = db;
        // The adapter is created and then dropped, and its constructor does nothing beyond a
        // non-null check on this.
        new VerboseLoggingSessionInsertionAdapter(this);
    }

    private final androidx.room.ab database;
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
}
