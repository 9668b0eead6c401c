/*
 * Implements ModemLogFileDao by running both operations through androidx.room.d.n.n on the
 * database it stores.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.List;

public final class ModemLogFileDaoImpl implements ModemLogFileDao {
    private final androidx.room.ab database;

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
        new ModemLogFileInsertAdapter(this);
    }
}
