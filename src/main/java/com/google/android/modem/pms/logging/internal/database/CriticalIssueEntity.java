/*
 * One row of CriticalIssueEntity: a critical issue of some scenario between two times, with the
 * ids of the modem log files and sessions it concerns as text and the path of its archive; those
 * three are the nullable columns. Only CriticalIssueInsertionAdapter names this type, and no code
 * in the app builds or reads one.
 */
package com.google.android.modem.pms.logging.internal.database;

/** A critical issue row; the fields follow the table's columns in order. */
public final class CriticalIssueEntity {
    public final long id;
    public final String modemLogFileIds;
    public final int scenario;
    public final long startTimeMs;
    public final long endTimeMs;
    public final String sessionIds;
    public final String archivePath;

    public CriticalIssueEntity(long id, String modemLogFileIds, int scenario, long startTimeMs, long endTimeMs, String sessionIds, String archivePath) {
        this.id = id;
        this.modemLogFileIds = modemLogFileIds;
        this.scenario = scenario;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.sessionIds = sessionIds;
        this.archivePath = archivePath;
    }
}
