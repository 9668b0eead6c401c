/*
 * Supplies the SQL that updates one LoggingScenarioEntity row, matched by its id.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggingScenarioUpdateAdapter extends androidx.room.d_2 {
    LoggingScenarioUpdateAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        LoggingScenarioEntity s = (LoggingScenarioEntity) entity;
        throw null;
    }

    @Override
    protected final String a() {
        // Eight placeholders: seven column values, then the id a second time for WHERE; a
        // constraint failure aborts.
        return "UPDATE OR ABORT `LoggingScenarioEntity` SET `id` = ?,`sessionId` = ?,`name` = ?,`durationSec` = ?,`isCustomized` = ?,`autoBugreport` = ?,`copyToSdCard` = ? WHERE `id` = ?";
    }
}
