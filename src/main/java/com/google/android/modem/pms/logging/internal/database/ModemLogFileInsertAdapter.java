/*
 * Binds a ModemLogFileEntity to the SQL that inserts or replaces its row.
 */
package com.google.android.modem.pms.logging.internal.database;

final class ModemLogFileInsertAdapter extends androidx.room.e_2 {
    ModemLogFileInsertAdapter(ModemLogFileDaoImpl dao) {
        super();
    }

    @Override
    protected final void b(androidx.o.a_2 statement, Object entity) {
        ModemLogFileEntity modemLogFile = (ModemLogFileEntity) entity;
        statement.f(1, modemLogFile.getId());
        if (modemLogFile.getPath() == null) {
            statement.g(2);
        } else {
            statement.h(2, modemLogFile.getPath());
        }

        statement.f(3, modemLogFile.getCreationTimeMs());
        statement.f(4, modemLogFile.getLastModifiedTimeMs());
        statement.f(5, modemLogFile.getFileSize());
        statement.f(6, (long) (modemLogFile.isOverlapWithVlSession() ? 1 : 0));
    }

    @Override
    protected final String a() {
        // nullif turns an id of 0 into NULL; a row that clashes on a unique constraint is replaced
        // instead of failing.
        return "INSERT OR REPLACE INTO `ModemLogFileEntity` (`id`,`path`,`creationTimeMs`,`lastModifiedTimeMs`,`fileSize`,`isOverlapWithVlSession`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
