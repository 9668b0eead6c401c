/*
 * Supplies the SQL that updates one LoggingSessionEntity row, matched by its id.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggingSessionUpdateAdapter extends androidx.room.d_2 {
    LoggingSessionUpdateAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        LoggingSessionEntity s = (LoggingSessionEntity) entity;
        statement.f(1, s.id);
        statement.h(2, s.packageName);
        statement.h(3, s.name);
        statement.h(4, s.parentFolderName);
        statement.f(5, s.startTimeMillis);
        statement.f(6, s.endTimeMillis);
        statement.f(7, s.priority);
        statement.h(8, s.logFilesPath);
        statement.f(9, s.id);
    }

    @Override
    protected final String a() {
        // Nine placeholders: eight column values, then the id again for WHERE; OR ABORT stops on a
        // constraint failure.
        return "UPDATE OR ABORT `LoggingSessionEntity` SET `id` = ?,`packageName` = ?,`name` = ?,`parentFolderName` = ?,`startTimeMillis` = ?,`endTimeMillis` = ?,`priority` = ?,`logFilesPath` = ? WHERE `id` = ?";
    }
}
