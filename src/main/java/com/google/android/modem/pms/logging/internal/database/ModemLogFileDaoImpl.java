/*
 * Implements ModemLogFileDao by running the operations through androidx.room.d.n.n on the
 * database it stores; a file seen for the first time is inserted through the insert adapter.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.List;

public final class ModemLogFileDaoImpl implements ModemLogFileDao {
    private final androidx.room.ab database;
    private final ModemLogFileInsertAdapter insertAdapter;

    @Override
    public final void setOverlapWithVlSession(List ids) {

        StringBuilder builder = new StringBuilder();
        builder.append("UPDATE ModemLogFileEntity SET isOverlapWithVlSession = ? WHERE id IN (");
        // The count given for the IN list is ids.size(), or 1 when ids is null; the leading
        // placeholder for the flag value is separate from it.
        androidx.room.d.n.j(builder, ids == null ? 1 : ids.size());
        builder.append(')');
        String sql = builder.toString();
        androidx.room.d.n.n(this.database, false, true, new androidx.lifecycle.r(sql, ids, 11));
    }

    @Override
    public final List getLogFilesOverlapping(long firstTimeMs, long lastTimeMs) {
        // The query takes the latest creation time first and the earliest modification time second.
        ModemLogFileQuery query = new ModemLogFileQuery(lastTimeMs, firstTimeMs);

        // Example: firstTimeMs 100 and lastTimeMs 200 select files created by 200 and last
        // modified at 100 or later.
        return (List) androidx.room.d.n.n(this.database, true, false, query);
    }

    public ModemLogFileDaoImpl(androidx.room.ab database) {
        this.database = database;
        this.insertAdapter = new ModemLogFileInsertAdapter(this);
    }

    /**
     * Updates the last-modified time and size of the row with this path, or inserts a row for it
     * whose creation time is the last-modified time seen now.
     */
    @Override
    public final void recordModemLogFile(String path, long lastModifiedTimeMs, long fileSize) {
        androidx.room.d.n.n(this.database, false, true, connection -> {
            androidx.o.a_2 statement = ((androidx.o.b.a_2) connection).a("UPDATE ModemLogFileEntity SET lastModifiedTimeMs = ?, fileSize = ? WHERE path = ?");
            try {
                statement.f(1, lastModifiedTimeMs);
                statement.f(2, fileSize);
                statement.h(3, path);
                statement.k();
            } finally {
                statement.close();
            }
            if (androidx.navigation.c.c_2.c((androidx.o.b.a_2) connection) == 0) {
                insertAdapter.insert((androidx.o.b.a_2) connection, new ModemLogFileEntity(0L, path, lastModifiedTimeMs, lastModifiedTimeMs, fileSize, false));
            }
            return null;
        });
    }
}
