/*
 * Writes a FrozenModemLogArchive into FrozenModemLogArchiveEntity with INSERT OR REPLACE, joining
 * the path list into one string through Converters.listToString. The readers split it again with
 * Converters.stringToList.
 */
package com.google.android.modem.pms.logging.internal.database;

import j$.util.Objects;

final class FrozenModemLogArchiveInsertionAdapter extends androidx.room.e_2 {
    @Override
    protected final void b(androidx.o.a_2 query, Object value) {
        FrozenModemLogArchive e = (FrozenModemLogArchive)value;
        query.f(1, e.getId());
        query.f(2, e.getTriggerTimestampMs());
        query.f(3, e.getCreatedAtMs());
        query.f(4, e.getTotalSizeBytes());
        String strs = Converters.listToString(e.getRelativeFilePaths());
        // There is no null branch here, so h always receives whatever listToString returns.
        query.h(5, strs);
    }

    @Override
    protected final String a() {
        // nullif(?, 0) means an id of 0 reaches SQLite as NULL.
        return "INSERT OR REPLACE INTO `FrozenModemLogArchiveEntity` (`id`,`triggerTimestampMs`,`createdAtMs`,`totalSizeBytes`,`relativeFilePaths`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    FrozenModemLogArchiveInsertionAdapter(FrozenModemLogDaoImpl impl) {
        super();
        Objects.requireNonNull(impl);
    }
}
