/*
 * Supplies the SQL that deletes a LoggerParametersEntity row by id.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggerParametersDeleteAdapter extends androidx.room.d_2 {
    LoggerParametersDeleteAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        LoggerParametersEntity s = (LoggerParametersEntity) entity;
        throw null;
    }

    @Override
    protected final String a() {
        // The id is the only placeholder; if no row matches, nothing is deleted.
        return "DELETE FROM `LoggerParametersEntity` WHERE `id` = ?";
    }
}
