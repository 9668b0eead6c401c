/*
 * Supplies the SQL that inserts one LoggingScenarioEntity row.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggingScenarioInsertAdapter extends androidx.room.e_2 {
    LoggingScenarioInsertAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        LoggingScenarioEntity s = (LoggingScenarioEntity) entity;
        statement.f(1, s.id);
        statement.f(2, s.sessionId);
        statement.h(3, s.name);
        statement.f(4, s.durationSec);
        statement.f(5, s.isCustomized ? 1 : 0);
        statement.f(6, s.autoBugreport ? 1 : 0);
        statement.f(7, s.copyToSdCard ? 1 : 0);
    }

    @Override
    protected final String a() {
        // Seven placeholders; nullif turns an id of 0 into NULL, and OR ABORT stops on a
        // constraint failure.
        return "INSERT OR ABORT INTO `LoggingScenarioEntity` (`id`,`sessionId`,`name`,`durationSec`,`isCustomized`,`autoBugreport`,`copyToSdCard`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }
}
