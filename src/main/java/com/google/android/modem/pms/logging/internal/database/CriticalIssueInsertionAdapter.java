/*
 * Supplies the seven-column INSERT OR REPLACE statement for CriticalIssueEntity. nullif(?, 0)
 * makes an id of 0 reach SQLite as NULL.
 */
package com.google.android.modem.pms.logging.internal.database;

import j$.util.Objects;

final class CriticalIssueInsertionAdapter extends androidx.room.e_2 {
    @Override
    protected final void b(androidx.o.a_2 query, Object value) {
        CriticalIssueEntity e = (CriticalIssueEntity)value;
        throw null;
    }

    @Override
    protected final String a() {
        return "INSERT OR REPLACE INTO `CriticalIssueEntity` (`id`,`modemLogFileIds`,`scenario`,`startTimeMs`,`endTimeMs`,`sessionIds`,`archivePath`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    /**
     * Takes the DAO only to check that it is non-null; nothing is stored.
     */
    CriticalIssueInsertionAdapter(CriticalIssueDaoImpl impl) {
        super();
        Objects.requireNonNull(impl);
    }
}
