/*
 * Supplies the SQL that deletes a LoggingSessionEntity row by id.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggingSessionDeleteAdapter extends androidx.room.d_2 {
    LoggingSessionDeleteAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        LoggingSessionEntity s = (LoggingSessionEntity) entity;
        statement.f(1, s.id);
    }

    @Override
    protected final String a() {
        // The id is the only placeholder; if no row matches, nothing is deleted.
        return "DELETE FROM `LoggingSessionEntity` WHERE `id` = ?";
    }
}
