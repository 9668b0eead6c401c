/*
 * Supplies the SQL that deletes a ParameterEntity row by id.
 */
package com.google.android.modem.pms.logging.internal.database;

final class ParameterDeleteAdapter extends androidx.room.d_2 {
    ParameterDeleteAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        ParameterEntity s = (ParameterEntity) entity;
        throw null;
    }

    @Override
    protected final String a() {
        // The id is the only placeholder; if no row matches, nothing is deleted.
        return "DELETE FROM `ParameterEntity` WHERE `id` = ?";
    }
}
