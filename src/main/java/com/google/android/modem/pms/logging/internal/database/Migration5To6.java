/*
 * Moves the schema from version 5 to 6 by adding a nullable modemLogFileIds text column to
 * CriticalIssueEntity, so existing rows read NULL; Migration6To5 removes it.
 */
package com.google.android.modem.pms.logging.internal.database;

import androidx.o.a.a_2;
import androidx.room.b.b_2;

final class Migration5To6 extends b_2 {
    Migration5To6() {
        super(5, 6);
    }

    @Override
    public final void a(a_2 db) {
        db.h("ALTER TABLE `CriticalIssueEntity` ADD COLUMN `modemLogFileIds` TEXT");
    }
}
