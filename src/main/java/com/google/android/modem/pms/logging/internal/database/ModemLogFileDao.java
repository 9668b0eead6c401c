/*
 * Declares the two ModemLogFileEntity operations that ModemLogFileDaoImpl implements: a
 * time-overlap lookup and a bulk flag update.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.List;

/**
 * DAO to manage {@link com.google.android.modem.pms.logging.internal.database.ModemLogFileEntity}
 */
public interface ModemLogFileDao {

  List getLogFilesOverlapping(long firstTimeMs, long lastTimeMs);

  void setOverlapWithVlSession(List ids);
}
