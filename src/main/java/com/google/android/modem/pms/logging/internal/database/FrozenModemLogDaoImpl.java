/*
 * Implements FrozenModemLogDao by building a callable for each call and passing it with the
 * database to androidx.room.d.n.n. Reads pass the flags true, false and writes pass false, true.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.List;

public final class FrozenModemLogDaoImpl implements FrozenModemLogDao {
    private final androidx.room.ab database;

    public FrozenModemLogDaoImpl(androidx.room.ab database) {
        this.database = database;
        // Both adapters are created and then dropped, and their constructors only check that this
        // is non-null.
        new FrozenModemLogArchiveInsertionAdapter(this);
        new FrozenModemLogFileInsertionAdapter(this);
    }

    @Override
    public final com.google.e.c.al getAllFrozenArchives() {
        FrozenArchivesQuery q = new FrozenArchivesQuery();
        return (com.google.e.c.al)androidx.room.d.n.n(database, true, false, q);
    }

    @Override
    public final com.google.e.c.al getFrozenArchiveSnapshots() {
        androidx.navigation.t l = new androidx.navigation.t(4);
        return (com.google.e.c.al)androidx.room.d.n.n(database, true, false, l);
    }

    @Override
    public final com.google.e.c.al getFrozenArchiveById(long id) {
        // Selector 0 uses id as a createdAtMs cutoff and returns every archive created before that
        // value, oldest first.
        FrozenModemLogQuery q2 = new FrozenModemLogQuery(id, 0);
        return (com.google.e.c.al)androidx.room.d.n.n(database, true, false, q2);
    }

    @Override
    public final void deleteFrozenFiles(List paths) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM FrozenModemLogFileEntity WHERE relativePath IN (");
        // The SQL text depends on paths.size(), so it is built again on every call.
        int i = paths.size();
        androidx.room.d.n.j(sb, i);
        sb.append(')');
        String q = sb.toString();
        androidx.lifecycle.r r = new androidx.lifecycle.r(q, paths, 10);
        ((Integer)androidx.room.d.n.n(database, false, true, r)).intValue();
    }

    @Override
    public final void deleteFrozenArchive(long id) {
        // Selector 1 deletes the archive row with this id, and the Integer it returns is unboxed
        // and dropped.
        FrozenModemLogQuery q2 = new FrozenModemLogQuery(id, 1);
        ((Integer)androidx.room.d.n.n(database, false, true, q2)).intValue();
    }
}
