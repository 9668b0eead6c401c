/*
 * Concrete Room database that lazily builds one shared PmsEventDao. It tells the invalidation
 * tracker to watch only the PmsEvent table and hands schema creation and checking to
 * PmsDbOpenHelper. It declares no auto-migrations, and the DAO needs no type converters.
 */
package com.google.android.modem.pms.common.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import com.google.android.modem.pms.common.db.dao.PmsEventDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class PmsDb_Impl extends PmsDb {
  /**
   * Volatile so the unlocked first read in getPmsEventDao sees a fully built DAO that another
   * thread published under the lock.
   */
  private volatile PmsEventDao _pmsEventDao;

  @Override
  public PmsEventDao getPmsEventDao() {
    if (_pmsEventDao != null) {
      return _pmsEventDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because two threads may both have read null before either
        // entered. Without this check each would build its own DAO.
        if(_pmsEventDao == null) {
          _pmsEventDao = new PmsEventDao(this);
        }
        return _pmsEventDao;
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, so there are no shadow tables or views; changes are observed only on
    // PmsEvent.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PmsEvent");
  }

  @Override
  protected RoomOpenDelegateMarker createOpenDelegate() {
    // Each call returns a new helper bound to this database instance.
    return new PmsDbOpenHelper(this);
  }

  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PmsEventDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }
}
