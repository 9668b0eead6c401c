/*
 * One row of LoggingStateInfoEntity: the logging state, priority and error code of the session
 * whose id is sessionId, plus the loggers' error text, the only nullable column. LoggingDaoImpl
 * writes and reads it for the IPixelLogging server.
 */
package com.google.android.modem.pms.logging.internal.database;

/** The state row of one logging session; the fields follow the table's columns in order. */
public final class LoggingStateInfoEntity {
    public final long sessionId;
    public final int priority;
    public final int loggingState;
    public final int errorCode;
    public final String loggerErrors;

    public LoggingStateInfoEntity(long sessionId, int priority, int loggingState, int errorCode, String loggerErrors) {
        this.sessionId = sessionId;
        this.priority = priority;
        this.loggingState = loggingState;
        this.errorCode = errorCode;
        this.loggerErrors = loggerErrors;
    }
}
