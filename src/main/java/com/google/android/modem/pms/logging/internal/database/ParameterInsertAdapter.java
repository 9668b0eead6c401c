/*
 * Supplies the SQL that inserts one ParameterEntity row.
 */
package com.google.android.modem.pms.logging.internal.database;

final class ParameterInsertAdapter extends androidx.room.e_2 {
    ParameterInsertAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        ParameterEntity s = (ParameterEntity) entity;
        statement.f(1, s.id);
        statement.f(2, s.loggerParametersId);
        statement.h(3, s.key);
        statement.h(4, s.value);
    }

    @Override
    protected final String a() {
        // Four placeholders; nullif writes an id of 0 as NULL, and conflicts abort.
        return "INSERT OR ABORT INTO `ParameterEntity` (`id`,`loggerParametersId`,`param_key`,`param_value`) VALUES (nullif(?, 0),?,?,?)";
    }
}
