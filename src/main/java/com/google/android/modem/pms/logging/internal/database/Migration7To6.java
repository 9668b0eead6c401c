/*
 * Undoes Migration6To7 by dropping both frozen log tables, which in SQLite also removes their
 * indexes. IF EXISTS lets it run when the tables are absent.
 */
package com.google.android.modem.pms.logging.internal.database;

import androidx.o.a.a_2;
import androidx.room.b.b_2;

final class Migration7To6 extends b_2 {
    Migration7To6() {
        super(7, 6);
    }

    @Override
    public final void a(a_2 db) {
        db.h("DROP TABLE IF EXISTS `FrozenModemLogArchiveEntity`");
        db.h("DROP TABLE IF EXISTS `FrozenModemLogFileEntity`");
    }
}
