/*
 * Declares the logging database: nine schema migration objects, plus an abstract getter for each
 * of its five DAOs, which LoggingDatabase_Impl supplies as cached instances.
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
  public static final androidx.room.b.b_2 MIGRATION_7_8 = new Migration7To8();
  public static final androidx.room.b.b_2 MIGRATION_8_9 = new Migration8To9();
  public static final androidx.room.b.b_2 MIGRATION_9_10 = new Migration9To10();

  /**
   * LoggingDatabase_Impl implements each getter and returns the same object on every call.
   */
  public abstract CriticalIssueDao getCriticalIssueDao();

  public abstract FrozenModemLogDao getFrozenModemLogDao();

  public abstract LoggingDao getLoggingDao();

  public abstract ModemLogFileDao getModemLogFileDao();

  public abstract VerboseLoggingSessionDao getVerboseLoggingSessionDao();
}
