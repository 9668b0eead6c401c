/*
 * Supplies the SQL that inserts one LoggerParametersEntity row.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggerParametersInsertAdapter extends androidx.room.e_2 {
    LoggerParametersInsertAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        LoggerParametersEntity s = (LoggerParametersEntity) entity;
        statement.f(1, s.id);
        statement.f(2, s.loggingScenarioId);
        statement.h(3, s.name);
        statement.f(4, s.enabled ? 1 : 0);
        statement.f(5, s.loggerType);
    }

    @Override
    protected final String a() {
        // Five placeholders; an id of 0 is written as NULL, and a constraint failure aborts.
        return "INSERT OR ABORT INTO `LoggerParametersEntity` (`id`,`loggingScenarioId`,`name`,`enabled`,`loggerType`) VALUES (nullif(?, 0),?,?,?,?)";
    }
}
