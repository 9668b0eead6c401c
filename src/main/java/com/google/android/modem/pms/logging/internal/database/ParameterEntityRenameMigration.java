/*
 * Renames the key and value columns of ParameterEntity to param_key and param_value, one ALTER
 * TABLE statement per column.
 */
package com.google.android.modem.pms.logging.internal.database;

final class ParameterEntityRenameMigration extends androidx.room.b.b_2 {
    ParameterEntityRenameMigration() {
        super(1, 2);
    }

    @Override
    public final void a(androidx.o.a.a_2 db) {
        db.h("ALTER TABLE ParameterEntity RENAME COLUMN `key` TO `param_key`");
        db.h("ALTER TABLE ParameterEntity RENAME COLUMN `value` TO `param_value`");
    }
}
