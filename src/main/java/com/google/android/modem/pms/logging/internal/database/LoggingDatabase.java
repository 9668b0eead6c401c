/*
 * Declares the logging database: nine schema migration objects (six steps up from version 1 to 7
 * and three steps back down from 7 to 4), plus an abstract getter for each of its five DAOs, which
 * LoggingDatabase_Impl supplies as cached instances.
 */
package com.google.android.modem.pms.logging.internal.database;

/** Room database holding the modem logging tables. */
public abstract class LoggingDatabase extends androidx.room.ab {
  /**
   * Each migration object is created once when the class loads and is shared by every database
   * instance that uses it.
   */
  public static final androidx.room.b.b_2 MIGRATION_1_2 = new ParameterEntityRenameMigration();
  public static final androidx.room.b.b_2 MIGRATION_2_3 = new LoggingScenarioCustomizedMigration();
  public static final androidx.room.b.b_2 MIGRATION_3_4 = new LoggingScenarioBugreportMigration();
  public static final androidx.room.b.b_2 MIGRATION_4_5 = new Migration4To5();
  public static final androidx.room.b.b_2 MIGRATION_5_6 = new Migration5To6();
  public static final androidx.room.b.b_2 MIGRATION_6_7 = new Migration6To7();
  public static final androidx.room.b.b_2 MIGRATION_7_6 = new Migration7To6();
  public static final androidx.room.b.b_2 MIGRATION_6_5 = new Migration6To5();
  public static final androidx.room.b.b_2 MIGRATION_5_4 = new Migration5To4();

  /**
   * LoggingDatabase_Impl implements each getter and returns the same object on every call.
   */
  public abstract CriticalIssueDao getCriticalIssueDao();

  public abstract FrozenModemLogDao getFrozenModemLogDao();

  public abstract LoggingDao getLoggingDao();

  public abstract ModemLogFileDao getModemLogFileDao();

  public abstract VerboseLoggingSessionDao getVerboseLoggingSessionDao();
}
