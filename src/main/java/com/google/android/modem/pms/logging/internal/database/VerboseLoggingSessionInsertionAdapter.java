/*
 * Maps a VerboseLoggingSession2 onto the ten placeholders of an INSERT OR REPLACE into
 * VerboseLoggingSessionEntity. a() supplies the SQL, and b() fills the placeholders from the
 * entity's getters in column order.
 */
package com.google.android.modem.pms.logging.internal.database;

import j$.util.Objects;

final class VerboseLoggingSessionInsertionAdapter extends androidx.room.e_2 {
    @Override
    protected final void b(androidx.o.a_2 query, Object value) {
        VerboseLoggingSession2 e = (VerboseLoggingSession2)value;
        query.f(1, e.getSessionId());
        String modemLogFileIds = e.getModemLogFileIds();
        // modemLogFileIds and archiveFilePath below are the only columns with a null branch,
        // because every other value is a primitive.
        if (modemLogFileIds == null) {query.g(2);} else {query.h(2, modemLogFileIds);}
        query.f(3, e.getModemSessionId());
        query.f(4, e.getScenario());
        query.f(5, e.getModemStartTimeMs());
        query.f(6, e.getModemEndTimeMs());
        query.f(7, e.getStartTimeMs());
        query.f(8, e.getEndTimeMs());
        query.f(9, e.getFlushLogDoneTimeMs());
        String archiveFilePath = e.getArchiveFilePath();
        if (archiveFilePath == null) {query.g(10);} else {query.h(10, archiveFilePath);}
    }

    @Override
    protected final String a() {
        // nullif(?, 0) means a sessionId of 0 reaches SQLite as NULL. OR REPLACE replaces a row
        // that clashes on a unique key instead of rejecting the insert.
        return "INSERT OR REPLACE INTO `VerboseLoggingSessionEntity` (`sessionId`,`modemLogFileIds`,`modemSessionId`,`scenario`,`modemStartTimeMs`,`modemEndTimeMs`,`startTimeMs`,`endTimeMs`,`flushLogDoneTimeMs`,`archiveFilePath`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    VerboseLoggingSessionInsertionAdapter(VerboseLoggingSessionDaoImpl impl) {
        super();
        Objects.requireNonNull(impl);
    }
}
