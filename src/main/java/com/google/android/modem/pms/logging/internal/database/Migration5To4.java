/*
 * Undoes Migration4To5 by dropping its three tables and all their rows, taking the database back
 * from version 5 to version 4.
 */
package com.google.android.modem.pms.logging.internal.database;

import androidx.o.a.a_2;
import androidx.room.b.b_2;

final class Migration5To4 extends b_2 {
    Migration5To4() {
        super(5, 4);
    }

    @Override
    public final void a(a_2 db) {
        db.h("DROP TABLE IF EXISTS `CriticalIssueEntity` ");
        db.h("DROP TABLE IF EXISTS `ModemLogFileEntity` ");
        db.h("DROP TABLE IF EXISTS `VerboseLoggingSessionEntity` ");
    }
}
