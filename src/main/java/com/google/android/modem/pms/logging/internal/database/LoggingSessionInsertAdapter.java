/*
 * Supplies the SQL that inserts one LoggingSessionEntity row.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggingSessionInsertAdapter extends androidx.room.e_2 {
    LoggingSessionInsertAdapter(LoggingDaoImpl dao) {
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
    }

    @Override
    protected final String a() {
        // nullif writes an id of 0 as NULL rather than 0; OR ABORT stops the statement on a
        // constraint failure.
        return "INSERT OR ABORT INTO `LoggingSessionEntity` (`id`,`packageName`,`name`,`parentFolderName`,`startTimeMillis`,`endTimeMillis`,`priority`,`logFilesPath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }
}
