/*
 * Implements LoggingDao on the logging database: the writes go through the insert, delete and
 * update adapters of the logging tables, the reads through parameterized SELECTs, each run with
 * androidx.room.d.n.n on the stored database. An insert that reports its id reads
 * last_insert_rowid() on the same connection.
 */
package com.google.android.modem.pms.logging.internal.database;

import java.util.ArrayList;
import java.util.List;

public final class LoggingDaoImpl implements LoggingDao {
  private final androidx.room.ab database;
  private final LoggingSessionInsertAdapter sessionInsertAdapter;
  private final LoggingStateInfoInsertAdapter stateInsertAdapter;
  private final LoggingScenarioInsertAdapter scenarioInsertAdapter;
  private final LoggerParametersInsertAdapter loggerParametersInsertAdapter;
  private final ParameterInsertAdapter parameterInsertAdapter;
  private final LoggingSessionDeleteAdapter sessionDeleteAdapter;
  private final LoggingSessionUpdateAdapter sessionUpdateAdapter;
  private final LoggingStateInfoUpdateAdapter stateUpdateAdapter;

  /** Reads one row of a query. */
  private interface RowReader {
    Object read(androidx.o.a_2 statement);
  }

  /**
   * Each of the fourteen adapters is given this DAO; an insert-or-replace form exists only for
   * ParameterEntity.
   */
  public LoggingDaoImpl(androidx.room.ab database) {
    this.database = database;
    this.sessionInsertAdapter = new LoggingSessionInsertAdapter(this);
    this.stateInsertAdapter = new LoggingStateInfoInsertAdapter(this);
    this.scenarioInsertAdapter = new LoggingScenarioInsertAdapter(this);
    this.loggerParametersInsertAdapter = new LoggerParametersInsertAdapter(this);
    this.parameterInsertAdapter = new ParameterInsertAdapter(this);
    new ParameterInsertOrReplaceAdapter(this);
    this.sessionDeleteAdapter = new LoggingSessionDeleteAdapter(this);
    new LoggerParametersDeleteAdapter(this);
    new ParameterDeleteAdapter(this);
    this.sessionUpdateAdapter = new LoggingSessionUpdateAdapter(this);
    this.stateUpdateAdapter = new LoggingStateInfoUpdateAdapter(this);
    new LoggingScenarioUpdateAdapter(this);
    new LoggerParametersUpdateAdapter(this);
    new ParameterUpdateAdapter(this);
  }

  @Override
  public long insertSession(LoggingSessionEntity session) {
    return insertAndGetId(sessionInsertAdapter, session);
  }

  @Override
  public void updateSession(LoggingSessionEntity session) {
    handle(sessionUpdateAdapter, session);
  }

  @Override
  public void deleteSession(LoggingSessionEntity session) {
    handle(sessionDeleteAdapter, session);
  }

  @Override
  public void insertLoggingState(LoggingStateInfoEntity state) {
    insertAndGetId(stateInsertAdapter, state);
  }

  @Override
  public void updateLoggingState(LoggingStateInfoEntity state) {
    handle(stateUpdateAdapter, state);
  }

  @Override
  public long insertScenario(LoggingScenarioEntity scenario) {
    return insertAndGetId(scenarioInsertAdapter, scenario);
  }

  @Override
  public void deleteScenarioOfSession(long sessionId) {
    androidx.room.d.n.n(database, false, true, connection -> {
      androidx.o.a_2 statement =
          ((androidx.o.b.a_2) connection).a("DELETE FROM LoggingScenarioEntity WHERE sessionId = ?");
      try {
        statement.f(1, sessionId);
        statement.k();
      } finally {
        statement.close();
      }
      return null;
    });
  }

  @Override
  public long insertLoggerParameters(LoggerParametersEntity loggerParameters) {
    return insertAndGetId(loggerParametersInsertAdapter, loggerParameters);
  }

  @Override
  public void insertParameter(ParameterEntity parameter) {
    insertAndGetId(parameterInsertAdapter, parameter);
  }

  @Override
  public List<LoggingSessionEntity> getAllSessions() {
    return query("SELECT id, packageName, name, parentFolderName, startTimeMillis, endTimeMillis,"
            + " priority, logFilesPath FROM LoggingSessionEntity ORDER BY id",
        s -> new LoggingSessionEntity(s.b(0), s.d(1), s.d(2), s.d(3), s.b(4), s.b(5), (int) s.b(6),
            s.d(7)));
  }

  @Override
  public LoggingStateInfoEntity getLoggingState(long sessionId) {
    List<LoggingStateInfoEntity> states = query("SELECT sessionId, priority, loggingState,"
            + " errorCode, loggerErrors FROM LoggingStateInfoEntity WHERE sessionId = ?",
        s -> new LoggingStateInfoEntity(s.b(0), (int) s.b(1), (int) s.b(2), (int) s.b(3),
            s.j(4) ? null : s.d(4)), sessionId);
    return states.isEmpty() ? null : states.get(0);
  }

  @Override
  public LoggingScenarioEntity getScenarioOfSession(long sessionId) {
    List<LoggingScenarioEntity> scenarios = query("SELECT id, sessionId, name, durationSec,"
            + " isCustomized, autoBugreport, copyToSdCard FROM LoggingScenarioEntity"
            + " WHERE sessionId = ?",
        s -> new LoggingScenarioEntity(s.b(0), s.b(1), s.d(2), s.b(3), s.b(4) != 0, s.b(5) != 0,
            s.b(6) != 0), sessionId);
    return scenarios.isEmpty() ? null : scenarios.get(0);
  }

  @Override
  public List<LoggerParametersEntity> getLoggerParameters(long loggingScenarioId) {
    return query("SELECT id, loggingScenarioId, name, enabled, loggerType"
            + " FROM LoggerParametersEntity WHERE loggingScenarioId = ? ORDER BY id",
        s -> new LoggerParametersEntity(s.b(0), s.b(1), s.d(2), s.b(3) != 0, (int) s.b(4)),
        loggingScenarioId);
  }

  @Override
  public List<ParameterEntity> getParameters(long loggerParametersId) {
    return query("SELECT id, loggerParametersId, param_key, param_value FROM ParameterEntity"
            + " WHERE loggerParametersId = ? ORDER BY id",
        s -> new ParameterEntity(s.b(0), s.b(1), s.d(2), s.d(3)), loggerParametersId);
  }

  private long insertAndGetId(androidx.room.EntityInsertAdapter adapter, Object entity) {
    return (Long) androidx.room.d.n.n(database, false, true, connection -> {
      adapter.insert((androidx.o.b.a_2) connection, entity);
      androidx.o.a_2 statement = ((androidx.o.b.a_2) connection).a("SELECT last_insert_rowid()");
      try {
        statement.k();
        return statement.b(0);
      } finally {
        statement.close();
      }
    });
  }

  private void handle(androidx.room.d_2 adapter, Object entity) {
    androidx.room.d.n.n(database, false, true,
        connection -> adapter.handle((androidx.o.b.a_2) connection, entity));
  }

  /** Runs a SELECT, binding the arguments in order, and reads every row it gives. */
  @SuppressWarnings("unchecked")
  private <T> List<T> query(String sql, RowReader reader, long... arguments) {
    return (List<T>) androidx.room.d.n.n(database, true, false, connection -> {
      androidx.o.a_2 statement = ((androidx.o.b.a_2) connection).a(sql);
      List<Object> rows = new ArrayList<>();
      try {
        for (int i = 0; i < arguments.length; i++) {
          statement.f(i + 1, arguments[i]);
        }
        while (statement.k()) {
          rows.add(reader.read(statement));
        }
      } finally {
        statement.close();
      }
      return rows;
    });
  }
}
