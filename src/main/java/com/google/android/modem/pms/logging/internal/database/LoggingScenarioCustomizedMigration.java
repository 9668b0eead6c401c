/*
 * Adds the isCustomized column to LoggingScenarioEntity. Because it is NOT NULL with DEFAULT 0,
 * rows that already exist get 0.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggingScenarioCustomizedMigration extends androidx.room.b.b_2 {
    LoggingScenarioCustomizedMigration() {
        super(2, 3);
    }

    @Override
    public final void a(androidx.o.a.a_2 db) {
        String sql = "ALTER TABLE LoggingScenarioEntity ADD COLUMN isCustomized INTEGER NOT NULL DEFAULT 0";
        db.h(sql);
    }
}
