/*
 * Runs one query returning every ModemLogFileEntity whose lifetime reaches into a window: created
 * no later than creationTimeMaxMs and last modified no earlier than lastModifiedTimeMinMs.
 * ModemLogFileDaoImpl builds it with the window ends placed in this order.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.ArrayList;
import java.util.List;

public final class ModemLogFileQuery implements g.e.a.l {
    public final long creationTimeMaxMs;
    public final long lastModifiedTimeMinMs;

    @Override
    public final Object a(Object connection) {
        androidx.o.a_2 statement = ((androidx.o.b.a_2) connection)
                .a("SELECT * FROM ModemLogFileEntity WHERE creationTimeMs <= ? AND lastModifiedTimeMs >= ?");
        long creationTimeMaxMs = this.creationTimeMaxMs;
        long lastModifiedTimeMinMs = this.lastModifiedTimeMinMs;
        List list;
        try {
            statement.f(1, creationTimeMaxMs);
            statement.f(2, lastModifiedTimeMinMs);
            // Looking columns up by name keeps SELECT * working whatever order the table stores
            // them in.
            int idIndex = androidx.room.a.t.d(statement, "id");
            int pathIndex = androidx.room.a.t.d(statement, "path");
            int creationTimeIndex = androidx.room.a.t.d(statement, "creationTimeMs");
            int lastModifiedTimeIndex = androidx.room.a.t.d(statement, "lastModifiedTimeMs");
            int fileSizeIndex = androidx.room.a.t.d(statement, "fileSize");
            int overlapIndex = androidx.room.a.t.d(statement, "isOverlapWithVlSession");
            list = new ArrayList<>();
            while (statement.k()) {
                long id = statement.b(idIndex);
                // path is the only column checked for NULL before it is read.
                String path = statement.j(pathIndex) ? null : statement.d(pathIndex);
                long creationTimeMs = statement.b(creationTimeIndex);
                long lastModifiedTimeMs = statement.b(lastModifiedTimeIndex);
                long fileSize = statement.b(fileSizeIndex);
                // Any nonzero stored value reads as true.
                boolean overlapWithVlSession = (int) statement.b(overlapIndex) != 0;
                list.add(new ModemLogFileEntity(id, path, creationTimeMs, lastModifiedTimeMs, fileSize,
                        overlapWithVlSession));
            }
        } finally {
            statement.close();
        }
        // When no rows match, the result is an empty list, never null.
        return list;
    }

    public ModemLogFileQuery(long creationTimeMaxMs, long lastModifiedTimeMinMs) {
        this.creationTimeMaxMs = creationTimeMaxMs;
        this.lastModifiedTimeMinMs = lastModifiedTimeMinMs;
    }
}
