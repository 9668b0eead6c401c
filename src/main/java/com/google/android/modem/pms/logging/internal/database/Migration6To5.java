/*
 * Undoes Migration5To6 by dropping the modemLogFileIds column from CriticalIssueEntity, discarding
 * any values stored in it.
 */
package com.google.android.modem.pms.logging.internal.database;

import androidx.o.a.a_2;
import androidx.room.b.b_2;

final class Migration6To5 extends b_2 {
    Migration6To5() {
        super(6, 5);
    }

    @Override
    public final void a(a_2 db) {
        db.h("ALTER TABLE `CriticalIssueEntity` DROP COLUMN `modemLogFileIds`");
    }
}
