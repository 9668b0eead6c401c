/*
 * Implements LoggingDao by constructing, when it is created, the insert, insert-or-replace, delete
 * and update adapters for the logging tables.
 */
package com.google.android.modem.pms.logging.internal.database;

public final class LoggingDaoImpl implements LoggingDao {

  /**
   * Each of the fourteen adapters is given this DAO; an insert-or-replace form exists only for
   * ParameterEntity.
   */
  public LoggingDaoImpl() {
    new LoggingSessionInsertAdapter(this);
    new LoggingStateInfoInsertAdapter(this);
    new LoggingScenarioInsertAdapter(this);
    new LoggerParametersInsertAdapter(this);
    new ParameterInsertAdapter(this);
    new ParameterInsertOrReplaceAdapter(this);
    new LoggingSessionDeleteAdapter(this);
    new LoggerParametersDeleteAdapter(this);
    new ParameterDeleteAdapter(this);
    new LoggingSessionUpdateAdapter(this);
    new LoggingStateInfoUpdateAdapter(this);
    new LoggingScenarioUpdateAdapter(this);
    new LoggerParametersUpdateAdapter(this);
    new ParameterUpdateAdapter(this);
  }
}
