/*
 * Room database whose only data access is the PmsEventDao it exposes.
 */
package com.google.android.modem.pms.common.db;

import androidx.room.RoomDatabase;

import com.google.android.modem.pms.common.db.dao.PmsEventDao;

public abstract class PmsDb extends RoomDatabase {
  public abstract PmsEventDao getPmsEventDao();
}
