/*
 * Reads and writes the logging session tables: sessions, their state, their scenario, the
 * scenario's loggers and each logger's parameters. LoggingDatabase_Impl hands out one cached
 * LoggingDaoImpl; the IPixelLogging server (PixelLoggingService) is its only user. Deleting a
 * session or its scenario removes the rows beneath it through the tables' ON DELETE CASCADE. It
 * extends LoggingDatabaseMarker because SystemServiceProvider hands the DAO out under that type.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.List;

public interface LoggingDao extends LoggingDatabaseMarker {
  /** Inserts the session; an id of 0 lets the table choose it. Returns the row's id. */
  long insertSession(LoggingSessionEntity session);

  void updateSession(LoggingSessionEntity session);

  void deleteSession(LoggingSessionEntity session);

  void insertLoggingState(LoggingStateInfoEntity state);

  void updateLoggingState(LoggingStateInfoEntity state);

  /** Inserts the scenario; returns the row's id. */
  long insertScenario(LoggingScenarioEntity scenario);

  /** Deletes the scenario of the session, with its loggers and their parameters. */
  void deleteScenarioOfSession(long sessionId);

  /** Inserts the logger; returns the row's id. */
  long insertLoggerParameters(LoggerParametersEntity loggerParameters);

  void insertParameter(ParameterEntity parameter);

  List<LoggingSessionEntity> getAllSessions();

  /** The state of the session, or null. */
  LoggingStateInfoEntity getLoggingState(long sessionId);

  /** The scenario of the session, or null. */
  LoggingScenarioEntity getScenarioOfSession(long sessionId);

  List<LoggerParametersEntity> getLoggerParameters(long loggingScenarioId);

  List<ParameterEntity> getParameters(long loggerParametersId);
}
