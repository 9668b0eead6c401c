/*
 * Declares the ModemLogFileEntity operations that ModemLogFileDaoImpl implements: a time-overlap
 * lookup, a bulk flag update and recording the state of one file.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.List;

/**
 * DAO to manage {@link com.google.android.modem.pms.logging.internal.database.ModemLogFileEntity}
 */
public interface ModemLogFileDao {

  List getLogFilesOverlapping(long firstTimeMs, long lastTimeMs);

  void setOverlapWithVlSession(List ids);

  void recordModemLogFile(String path, long lastModifiedTimeMs, long fileSize);
}
