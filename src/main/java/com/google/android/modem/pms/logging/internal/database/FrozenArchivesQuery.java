/*
 * Reads every FrozenModemLogArchiveEntity row, oldest createdAtMs first with ties broken by id,
 * into an al list of FrozenModemLogArchive. Each archive is built from four long columns plus the
 * relativeFilePaths string, which Converters.stringToList turns into a list. This is branch 0 of
 * FrozenModemLogQuery without the cutoff, so any change to the archive columns has to be made in
 * both places.
 */
package com.google.android.modem.pms.logging.internal.database;

public final class FrozenArchivesQuery implements g.e.a.l {
	@Override
    public final Object a(Object object) {
        androidx.o.b.a_2 connection = (androidx.o.b.a_2)object;
        androidx.o.a_2 statement = connection.a("SELECT * FROM FrozenModemLogArchiveEntity ORDER BY createdAtMs ASC, id ASC");
        try {
            int indexId = androidx.room.a.t.d(statement, "id");
            int indexModemId = androidx.room.a.t.d(statement, "triggerTimestampMs");
            int indexScenario = androidx.room.a.t.d(statement, "createdAtMs");
            int indexStart = androidx.room.a.t.d(statement, "totalSizeBytes");
            int indexEnd = androidx.room.a.t.d(statement, "relativeFilePaths");
            com.google.e.c.ag archives = new com.google.e.c.ag();
            while (statement.k()) {
                long id = statement.b(indexId);
                long trigger = statement.b(indexModemId);
                long created = statement.b(indexScenario);
                long size = statement.b(indexStart);
                // When j(indexEnd) is true, null is passed to Converters.stringToList.
                String pathsJson = statement.j(indexEnd) ? null : statement.d(indexEnd);
                com.google.e.c.al libPaths = Converters.stringToList(pathsJson);
                archives.g(new FrozenModemLogArchive(id, trigger, created, size, libPaths));
            }
            com.google.e.c.al result = archives.f();
            return result;
        } finally {
            // The statement is released even when building an archive throws partway through the
            // rows.
            statement.close();
        }
    }
}
