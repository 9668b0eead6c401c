/*
 * One row of LoggerParametersEntity: a named logger of the scenario whose id is loggingScenarioId,
 * whether it is enabled (stored as 0 or 1) and its logger type. LoggingDaoImpl writes and reads it
 * for the IPixelLogging server.
 */
package com.google.android.modem.pms.logging.internal.database;

/** A logger row of a scenario; the fields follow the table's columns in order. */
public final class LoggerParametersEntity {
    public final long id;
    public final long loggingScenarioId;
    public final String name;
    public final boolean enabled;
    public final int loggerType;

    public LoggerParametersEntity(long id, long loggingScenarioId, String name, boolean enabled, int loggerType) {
        this.id = id;
        this.loggingScenarioId = loggingScenarioId;
        this.name = name;
        this.enabled = enabled;
        this.loggerType = loggerType;
    }
}
