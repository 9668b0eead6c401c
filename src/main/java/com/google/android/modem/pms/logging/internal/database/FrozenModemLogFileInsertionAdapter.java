/*
 * Writes a FrozenModemLogFile into FrozenModemLogFileEntity with INSERT OR REPLACE, filling five
 * placeholders in the same order as the getters are called.
 */
package com.google.android.modem.pms.logging.internal.database;

import j$.util.Objects;

final class FrozenModemLogFileInsertionAdapter extends androidx.room.e_2 {
    @Override
    protected final void b(androidx.o.a_2 query, Object value) {
        FrozenModemLogFile e = (FrozenModemLogFile)value;
        String path = e.getRelativePath();
        // This null branch is never taken for a FrozenModemLogFile, because its constructor
        // rejects a null path.
        if (path == null) {query.g(1);} else {query.h(1, path);}
        query.f(2, e.getStartTimeMs());
        query.f(3, e.getEndTimeMs());
        query.f(4, e.getFileSizeBytes());
        query.f(5, e.getCopiedAtMs());
    }

    @Override
    protected final String a() {
        // There is no nullif here: the first column is the path string itself, written as given.
        return "INSERT OR REPLACE INTO `FrozenModemLogFileEntity` (`relativePath`,`startTimeMs`,`endTimeMs`,`fileSizeBytes`,`copiedAtMs`) VALUES (?,?,?,?,?)";
    }

    FrozenModemLogFileInsertionAdapter(FrozenModemLogDaoImpl impl) {
        super();
        Objects.requireNonNull(impl);
    }
}
