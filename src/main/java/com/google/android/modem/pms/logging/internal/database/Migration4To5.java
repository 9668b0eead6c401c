/*
 * Moves the schema from version 4 to version 5, the two numbers given to the superclass, by
 * creating three tables with their indexes: verbose logging sessions, modem log files and critical
 * issues. Migration5To4 drops the same three tables, so the two steps undo each other.
 */
package com.google.android.modem.pms.logging.internal.database;

import androidx.o.a.a_2;
import androidx.room.b.b_2;

final class Migration4To5 extends b_2 {
    Migration4To5() {
        super(4, 5);
    }

    @Override
    public final void a(a_2 db) {
        // Every session column except the key and modemLogFileIds has a default, so a row inserted
        // without them gets 0 or an empty archive path. VerboseLoggingArchivingManager compares
        // the stored ids with a comma-joined string.
        db.h("CREATE TABLE IF NOT EXISTS `VerboseLoggingSessionEntity` (`sessionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `modemLogFileIds` TEXT, `modemSessionId` INTEGER NOT NULL DEFAULT 0, `scenario` INTEGER NOT NULL DEFAULT 0, `modemStartTimeMs` INTEGER NOT NULL DEFAULT 0, `modemEndTimeMs` INTEGER NOT NULL DEFAULT 0, `startTimeMs` INTEGER NOT NULL DEFAULT 0, `endTimeMs` INTEGER NOT NULL DEFAULT 0, `flushLogDoneTimeMs` INTEGER NOT NULL DEFAULT 0, `archiveFilePath` TEXT DEFAULT '')");
        db.h("CREATE INDEX IF NOT EXISTS `index_VerboseLoggingSessionEntity_startTimeMs` ON `VerboseLoggingSessionEntity` (`startTimeMs`)");
        db.h("CREATE INDEX IF NOT EXISTS `index_VerboseLoggingSessionEntity_flushLogDoneTimeMs` ON `VerboseLoggingSessionEntity` (`flushLogDoneTimeMs`)");
        db.h("CREATE TABLE IF NOT EXISTS `ModemLogFileEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `creationTimeMs` INTEGER NOT NULL, `lastModifiedTimeMs` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `isOverlapWithVlSession` INTEGER NOT NULL DEFAULT 0)");
        // The unique index makes path a natural key, so inserting a second row with an existing
        // path violates the constraint.
        db.h("CREATE UNIQUE INDEX IF NOT EXISTS `index_ModemLogFileEntity_path` ON `ModemLogFileEntity` (`path`)");
        db.h("CREATE INDEX IF NOT EXISTS `index_ModemLogFileEntity_creationTimeMs` ON `ModemLogFileEntity` (`creationTimeMs`)");
        db.h("CREATE TABLE IF NOT EXISTS `CriticalIssueEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scenario` INTEGER NOT NULL, `startTimeMs` INTEGER NOT NULL, `endTimeMs` INTEGER NOT NULL, `sessionIds` TEXT, `archivePath` TEXT)");
    }
}
