/*
 * Runs one of three fixed statements, each with queryKey as its only parameter, and always closes
 * the statement in finally. The read branches fetch each column index by the column's name, so
 * they do not depend on the table's column order. The delete branch returns an Integer, while the
 * reads return an al list or a single VerboseLoggingSession2. FrozenModemLogDaoImpl and
 * VerboseLoggingSessionDaoImpl each choose a branch by passing a fixed selector.
 */
package com.google.android.modem.pms.logging.internal.database;

public final class FrozenModemLogQuery implements g.e.a.l {
    public final long queryKey;
    /**
     * Set once in the constructor. Callers pass 0, 1 or 2, and every value other than 0 and 1
     * takes the default branch.
     */
    private final int selector;
    // selector 0: archives created before queryKey, 1: delete the archive with id queryKey, otherwise: the session with id queryKey
    @Override
    public final Object a(Object object) {
        androidx.o.b.a_2 connection;
        androidx.o.a_2 statement;
        long sessionIdLong;
        // These locals are shared by the branches and hold different columns in each. For example,
        // indexModemId holds triggerTimestampMs in the archive branch and modemLogFileIds in the
        // session branch.
        int indexModemId, indexScenario, indexStart, indexEnd, indexFlush, indexServer;
        switch (this.selector) {
            case 0:
                connection = (androidx.o.b.a_2)object;
                // The comparison is strict, so an archive whose createdAtMs equals queryKey is
                // left out. Ties on createdAtMs are ordered by id, which keeps the order stable.
                statement = connection.a("SELECT * FROM FrozenModemLogArchiveEntity WHERE createdAtMs < ? ORDER BY createdAtMs ASC, id ASC");
                sessionIdLong = this.queryKey;
                try {
                    statement.f(1, sessionIdLong);
                    int indexId = androidx.room.a.t.d(statement, "id");
                    indexModemId = androidx.room.a.t.d(statement, "triggerTimestampMs");
                    indexScenario = androidx.room.a.t.d(statement, "createdAtMs");
                    indexStart = androidx.room.a.t.d(statement, "totalSizeBytes");
                    indexEnd = androidx.room.a.t.d(statement, "relativeFilePaths");
                    com.google.e.c.ag archives = new com.google.e.c.ag();
                    // Each row becomes one FrozenModemLogArchive, added in query order.
                    while (statement.k()) {
                        long id = statement.b(indexId);
                        long trigger = statement.b(indexModemId);
                        long created = statement.b(indexScenario);
                        long size = statement.b(indexStart);
                        // pathsJson is null whenever j(indexEnd) is true, so
                        // Converters.stringToList has to accept null.
                        String pathsJson = statement.j(indexEnd) ? null : statement.d(indexEnd);
                        com.google.e.c.al libPaths = Converters.stringToList(pathsJson);
                        archives.g(new FrozenModemLogArchive(id, trigger, created, size, libPaths));
                    }
                    com.google.e.c.al result = archives.f();
                    return result;
                } finally {
                    statement.close();
                }
            case 1:
                connection = (androidx.o.b.a_2)object;
                statement = connection.a("DELETE FROM FrozenModemLogArchiveEntity WHERE id = ?");
                sessionIdLong = this.queryKey;
                try {
                    statement.f(1, sessionIdLong);
                    // The statement runs for its effect, and the Integer returned below is read
                    // from the connection afterwards, not from the statement.
                    statement.k();
                    Integer count = androidx.navigation.c.c_2.c(connection);
                    return count;
                } finally {
                    statement.close();
                }
            default:
                connection = (androidx.o.b.a_2)object;
                statement = connection.a("SELECT * FROM VerboseLoggingSessionEntity WHERE sessionId = ?");
                sessionIdLong = this.queryKey;
                try {
                    statement.f(1, sessionIdLong);
                    int colId = androidx.room.a.t.d(statement, "sessionId");
                    indexModemId = androidx.room.a.t.d(statement, "modemLogFileIds");
                    indexScenario = androidx.room.a.t.d(statement, "modemSessionId");
                    indexStart = androidx.room.a.t.d(statement, "scenario");
                    indexEnd = androidx.room.a.t.d(statement, "modemStartTimeMs");
                    int serverEndCol = androidx.room.a.t.d(statement, "modemEndTimeMs");
                    indexFlush = androidx.room.a.t.d(statement, "startTimeMs");
                    indexServer = androidx.room.a.t.d(statement, "endTimeMs");
                    int flushDoneCol = androidx.room.a.t.d(statement, "flushLogDoneTimeMs");
                    int libFileIdsCol = androidx.room.a.t.d(statement, "archiveFilePath");
                    // At most one row is read: if k() is false the result is null. scenario is
                    // narrowed with an int cast, so a stored value outside int range wraps. The
                    // argument order must match the VerboseLoggingSession2 constructor.
                    VerboseLoggingSession2 session = (VerboseLoggingSession2) (statement.k() ? new VerboseLoggingSession2(statement.b(colId), statement.j(indexModemId) ? null : statement.d(indexModemId), statement.b(indexScenario), (int) statement.b(indexStart), statement.b(indexEnd), statement.b(serverEndCol), statement.b(indexFlush), statement.b(indexServer), statement.b(flushDoneCol), statement.j(libFileIdsCol) ? null : statement.d(libFileIdsCol)) : null);
                    return session;
                } finally {
                    statement.close();
                }
        }
    }

    public FrozenModemLogQuery(long queryKey, int selector) {
        this.selector = selector;
        this.queryKey = queryKey;
    }
}
