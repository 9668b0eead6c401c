/*
 * Implements the logging database by handing out one lazily created instance of each of its five
 * DAOs and by overriding the androidx.room base methods with fixed values. Each getter uses
 * double-checked locking on this object. A volatile read serves the common case, and only the
 * first callers enter the synchronized block, where the field is checked again so that at most one
 * DAO of each kind is built. The overrides return the ten table names, a SchemaOpenCallback bound
 * to this database, and empty collections.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LoggingDatabase_Impl extends LoggingDatabase {
   /**
    * volatile ensures that a DAO assigned inside the lock is seen fully built by threads that read
    * it without taking the lock.
    */
   private volatile LoggingDao loggingDao;
   private volatile ModemLogFileDao modemLogFileDao;
   private volatile CriticalIssueDao criticalIssueDao;
   private volatile VerboseLoggingSessionDao verboseLoggingSessionDao;
   private volatile FrozenModemLogDao frozenModemLogDao;

   @Override
   public final CriticalIssueDao getCriticalIssueDao() {
      CriticalIssueDao dao;
      // Fast path, with no lock once the DAO exists. Example: two threads call at once and both
      // see null; one builds CriticalIssueDaoImpl inside the lock, and the other then finds it set
      // and returns that same object.
      if (this.criticalIssueDao != null) {
         dao = this.criticalIssueDao;
      } else {
         synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the first check and acquiring the lock.
            if (this.criticalIssueDao == null) {
               this.criticalIssueDao = new CriticalIssueDaoImpl();
            }
            dao = this.criticalIssueDao;
         }
      }
      return dao;
   }

   @Override
   public final FrozenModemLogDao getFrozenModemLogDao() {
      FrozenModemLogDao dao;
      if (this.frozenModemLogDao != null) {
         dao = this.frozenModemLogDao;
      } else {
         synchronized (this) {
            if (this.frozenModemLogDao == null) {
               // Unlike the critical-issue and logging DAOs, this one is given the database
               // itself.
               this.frozenModemLogDao = new FrozenModemLogDaoImpl(this);
            }
            dao = this.frozenModemLogDao;
         }
      }
      return dao;
   }

   @Override
   public final LoggingDao getLoggingDao() {
      LoggingDao dao;
      if (this.loggingDao != null) {
         dao = this.loggingDao;
      } else {
         synchronized (this) {
            if (this.loggingDao == null) {
               this.loggingDao = new LoggingDaoImpl(this);
            }
            dao = this.loggingDao;
         }
      }
      return dao;
   }

   @Override
   public final ModemLogFileDao getModemLogFileDao() {
      ModemLogFileDao dao;
      if (this.modemLogFileDao != null) {
         dao = this.modemLogFileDao;
      } else {
         synchronized (this) {
            if (this.modemLogFileDao == null) {
               this.modemLogFileDao = new ModemLogFileDaoImpl(this);
            }
            dao = this.modemLogFileDao;
         }
      }
      return dao;
   }

   @Override
   public final VerboseLoggingSessionDao getVerboseLoggingSessionDao() {
      VerboseLoggingSessionDao dao;
      if (this.verboseLoggingSessionDao != null) {
         dao = this.verboseLoggingSessionDao;
      } else {
         synchronized (this) {
            if (this.verboseLoggingSessionDao == null) {
               this.verboseLoggingSessionDao = new VerboseLoggingSessionDaoImpl(this);
            }
            dao = this.verboseLoggingSessionDao;
         }
      }
      return dao;
   }

   @Override
   protected final androidx.room.m a() {
      // Passes this database, two empty maps and the names of all ten entity tables.
      return new androidx.room.m(this, new HashMap(0), new HashMap(0), new String[]{"LoggingSessionEntity", "LoggingStateInfoEntity", "LoggingScenarioEntity", "LoggerParametersEntity", "ParameterEntity", "VerboseLoggingSessionEntity", "CriticalIssueEntity", "ModemLogFileEntity", "FrozenModemLogArchiveEntity", "FrozenModemLogFileEntity"});
   }

   @Override
   protected final androidx.room.ai c() {
      // A new callback is created on each call, each holding this database.
      return new SchemaOpenCallback(this);
   }

   @Override
   public final List h(Map map) {
      // A fresh empty list on each call, whatever map is passed in.
      return new ArrayList();
   }

   @Override
   protected final Map j() {
      HashMap map = new HashMap();
      // Every one of the five DAO interfaces maps to an empty list.
      map.put(LoggingDao.class, Collections.emptyList());
      map.put(ModemLogFileDao.class, Collections.emptyList());
      map.put(CriticalIssueDao.class, Collections.emptyList());
      map.put(VerboseLoggingSessionDao.class, Collections.emptyList());
      map.put(FrozenModemLogDao.class, Collections.emptyList());
      return map;
   }

   @Override
   public final Set l() {
      // A fresh empty set on each call.
      return new HashSet();
   }
}
