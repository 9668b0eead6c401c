/*
 * Adds two NOT NULL integer columns, autoBugreport and copyToSdCard, to LoggingScenarioEntity.
 * Each defaults to 0, so rows that already exist get a value.
 */
package com.google.android.modem.pms.logging.internal.database;

final class LoggingScenarioBugreportMigration extends androidx.room.b.b_2 {
    LoggingScenarioBugreportMigration() {
        super(3, 4);
    }

    @Override
    public final void a(androidx.o.a.a_2 db) {
        db.h("ALTER TABLE LoggingScenarioEntity ADD COLUMN autoBugreport INTEGER NOT NULL DEFAULT 0");
        db.h("ALTER TABLE LoggingScenarioEntity ADD COLUMN copyToSdCard INTEGER NOT NULL DEFAULT 0");
    }
}
