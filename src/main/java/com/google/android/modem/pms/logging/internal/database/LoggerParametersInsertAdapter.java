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
        throw null;
    }

    @Override
    protected final String a() {
        // Five placeholders; an id of 0 is written as NULL, and a constraint failure aborts.
        return "INSERT OR ABORT INTO `LoggerParametersEntity` (`id`,`loggingScenarioId`,`name`,`enabled`,`loggerType`) VALUES (nullif(?, 0),?,?,?,?)";
    }
}
