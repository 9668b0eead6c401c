/*
 * Declares reads of frozen log archives and deletes of frozen files by path and of archives by id.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.List;

public interface FrozenModemLogDao {
    com.google.e.c.al getAllFrozenArchives();
    com.google.e.c.al getFrozenArchiveSnapshots();
    com.google.e.c.al getFrozenArchiveById(long id);
    void deleteFrozenFiles(List relativePaths);
    void deleteFrozenArchive(long id);
}
