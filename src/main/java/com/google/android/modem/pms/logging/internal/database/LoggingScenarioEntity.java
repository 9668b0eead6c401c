/*
 * One row of LoggingScenarioEntity: a named scenario of the session whose id is sessionId, with its
 * duration in seconds and three flags stored as 0 or 1. LoggingDaoImpl writes and reads it for the
 * IPixelLogging server.
 */
package com.google.android.modem.pms.logging.internal.database;

/** A scenario row of a logging session; the fields follow the table's columns in order. */
public final class LoggingScenarioEntity {
    public final long id;
    public final long sessionId;
    public final String name;
    public final long durationSec;
    public final boolean isCustomized;
    public final boolean autoBugreport;
    public final boolean copyToSdCard;

    public LoggingScenarioEntity(long id, long sessionId, String name, long durationSec, boolean isCustomized, boolean autoBugreport, boolean copyToSdCard) {
        this.id = id;
        this.sessionId = sessionId;
        this.name = name;
        this.durationSec = durationSec;
        this.isCustomized = isCustomized;
        this.autoBugreport = autoBugreport;
        this.copyToSdCard = copyToSdCard;
    }
}
