/*
 * One row of LoggingSessionEntity: a logging session started for a package, with its name, parent
 * folder, start and end time, priority and the path of its log files. LoggingDaoImpl writes and
 * reads it for the IPixelLogging server.
 */
package com.google.android.modem.pms.logging.internal.database;

/** A logging session row; the fields follow the table's columns in order. */
public final class LoggingSessionEntity {
    public final long id;
    public final String packageName;
    public final String name;
    public final String parentFolderName;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final int priority;
    public final String logFilesPath;

    public LoggingSessionEntity(long id, String packageName, String name, String parentFolderName, long startTimeMillis, long endTimeMillis, int priority, String logFilesPath) {
        this.id = id;
        this.packageName = packageName;
        this.name = name;
        this.parentFolderName = parentFolderName;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.priority = priority;
        this.logFilesPath = logFilesPath;
    }
}
