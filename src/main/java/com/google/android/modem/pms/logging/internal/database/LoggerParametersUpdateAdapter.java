/*
 * Supplies the SQL that updates one LoggerParametersEntity row, matched by id.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggerParametersUpdateAdapter extends androidx.room.d_2 {
    LoggerParametersUpdateAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        LoggerParametersEntity s = (LoggerParametersEntity) entity;
        throw null;
    }

    @Override
    protected final String a() {
        // Six placeholders: five column values followed by the id again as the sixth.
        return "UPDATE OR ABORT `LoggerParametersEntity` SET `id` = ?,`loggingScenarioId` = ?,`name` = ?,`enabled` = ?,`loggerType` = ? WHERE `id` = ?";
    }
}
