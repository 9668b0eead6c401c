/*
 * Supplies the insert-or-replace SQL for ParameterEntity rows.
 */
package com.google.android.modem.pms.logging.internal.database;

final class ParameterInsertOrReplaceAdapter extends androidx.room.e_2 {
    ParameterInsertOrReplaceAdapter(LoggingDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        ParameterEntity s = (ParameterEntity) entity;
        throw null;
    }

    @Override
    protected final String a() {
        // Same columns as ParameterInsertAdapter, but a row that conflicts on a unique constraint
        // is deleted and replaced instead of aborting.
        return "INSERT OR REPLACE INTO `ParameterEntity` (`id`,`loggerParametersId`,`param_key`,`param_value`) VALUES (nullif(?, 0),?,?,?)";
    }
}
