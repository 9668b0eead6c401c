/*
 * Supplies the SQL that updates one ParameterEntity row, matched by id.
 */
package com.google.android.modem.pms.logging.internal.database;

final class ParameterUpdateAdapter extends androidx.room.d_2 {
    ParameterUpdateAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        ParameterEntity s = (ParameterEntity) entity;
        throw null;
    }

    @Override
    protected final String a() {
        // Five placeholders: four column values, then the id once more for WHERE.
        return "UPDATE OR ABORT `ParameterEntity` SET `id` = ?,`loggerParametersId` = ?,`param_key` = ?,`param_value` = ? WHERE `id` = ?";
    }
}
