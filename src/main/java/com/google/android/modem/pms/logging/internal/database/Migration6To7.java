/*
 * Moves the schema from version 6 to 7 by adding two tables, one for frozen modem log archives and
 * one for frozen log files, each indexed on its time columns. Migration7To6 drops both tables
 * again.
 */
package com.google.android.modem.pms.logging.internal.database;

import androidx.o.a.a_2;
import androidx.room.b.b_2;

final class Migration6To7 extends b_2 {
    Migration6To7() {
        super(6, 7);
    }

    @Override
    public final void a(a_2 db) {
        // relativeFilePaths is a single NOT NULL text field, so an archive row must store its
        // whole file list as one string.
        db.h("CREATE TABLE IF NOT EXISTS `FrozenModemLogArchiveEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `triggerTimestampMs` INTEGER NOT NULL, `createdAtMs` INTEGER NOT NULL, `totalSizeBytes` INTEGER NOT NULL, `relativeFilePaths` TEXT NOT NULL)");
        db.h("CREATE INDEX IF NOT EXISTS `index_FrozenModemLogArchiveEntity_triggerTimestampMs` ON `FrozenModemLogArchiveEntity` (`triggerTimestampMs`)");
        db.h("CREATE INDEX IF NOT EXISTS `index_FrozenModemLogArchiveEntity_createdAtMs` ON `FrozenModemLogArchiveEntity` (`createdAtMs`)");
        // Frozen files are keyed by relativePath, not by an autoincrement id, so one path maps to
        // at most one row.
        db.h("CREATE TABLE IF NOT EXISTS `FrozenModemLogFileEntity` (`relativePath` TEXT NOT NULL, `startTimeMs` INTEGER NOT NULL, `endTimeMs` INTEGER NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `copiedAtMs` INTEGER NOT NULL, PRIMARY KEY(`relativePath`))");
        db.h("CREATE INDEX IF NOT EXISTS `index_FrozenModemLogFileEntity_startTimeMs` ON `FrozenModemLogFileEntity` (`startTimeMs`)");
        db.h("CREATE INDEX IF NOT EXISTS `index_FrozenModemLogFileEntity_endTimeMs` ON `FrozenModemLogFileEntity` (`endTimeMs`)");
    }
}
