/*
 * Holds one logging session's identity, scenario, naming, timing, priority, current state and log
 * location, and carries it across processes as a Parcel. Instances come from
 * LoggingSessionBuilder, whose generated builder calls the package-private constructor, or from
 * CREATOR, which calls the Parcel constructor. Only the session ID and the state info can change
 * after construction. writeToParcel and the Parcel constructor must handle fields in the same
 * order. Times travel as epoch milliseconds, so any sub-millisecond part is dropped.
 */
package com.google.android.modem.pms.api.logging.data;

import android.os.Parcel;
import android.os.Parcelable;

import j$.time.Instant;

import java.util.Locale;

/**
 * A logging information of a session.
 */
public class LoggingSession implements Parcelable {
  /** The ID value that is not a real session ID. */
  public static final int INVALID_SESSION_ID = -1;

  /**
   * The Android Parcel framework uses this to rebuild a session through the protected Parcel
   * constructor.
   */
  public static final Creator<LoggingSession> CREATOR = new Creator<LoggingSession>() {
    @Override
    public LoggingSession createFromParcel(Parcel in) {
      return new LoggingSession(in);
    }

    @Override
    public LoggingSession[] newArray(int size) {
      return new LoggingSession[size];
    }
  };

  /** The logging session ID. */
  private int sessionId;

  /** The package name of the application that created the logging session. */
  private final String packageName;

  /** The logging scenario. */
  private final LoggingScenario scenario;

  /** The name of the logging session. */
  private final String name;

  /** The name of the folder where the log files will be stored. */
  private final String parentFolderName;

  /** The start time of the logging. */
  private final Instant startTime;

  /** The end time of the logging. */
  private final Instant endTime;

  /** The logging priority. */
  private final int priority;

  /** The current state of the logging session. */
  private LoggingStateInfo loggingStateInfo;

  /** The paths where the log files are stored. */
  private String logFilesPath;

  /**
   * LoggingSessionBuilder's generated code calls this constructor, and the Parcel constructor
   * bypasses it. The blank-name fallback calls scenario.getName(), so a null or blank name with a
   * null scenario throws NullPointerException. Example: name "  " takes the scenario's name, while
   * "net" is kept as given.
   */
  LoggingSession(
      int sessionId,
      LoggingScenario scenario,
      String name,
      String parentFolderName,
      String packageName,
      Instant startTime,
      Instant endTime,
      int priority,
      LoggingStateInfo loggingStateInfo,
      String logFilesPath) {
    this.sessionId = sessionId;
    this.scenario = scenario;
    // A missing or blank name falls back to the scenario's name.
    if (name == null || StringBlankCheck.isBlank(name)) {
      this.name = scenario.getName();
    } else {
      this.name = name;
    }
    this.parentFolderName = parentFolderName;
    this.packageName = packageName;
    this.startTime = startTime;
    this.endTime = endTime;
    this.priority = priority;
    this.loggingStateInfo = loggingStateInfo;
    this.logFilesPath = logFilesPath;
  }

  @Override
  public String toString() {
    // The default locale only affects how the two %d integers are rendered.
    return String.format(
        Locale.getDefault(),
        "LoggingSession{sessionId=%d, packageName=%s, scenario=%s, name=%s, parentFolderName=%s, "
            + "startTime=%s, endTime=%s, priority=%d, logFilesPath=%s, loggingStateInfo=%s}",
        sessionId,
        packageName,
        scenario,
        name,
        parentFolderName,
        startTime,
        endTime,
        priority,
        logFilesPath,
        loggingStateInfo);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Priority is written before the two times, which differs from the constructor's argument
    // order; the Parcel constructor reads in this same order, and any change must be made to both.
    dest.writeInt(sessionId);
    dest.writeString(packageName);
    dest.writeParcelable(scenario, flags);
    dest.writeString(name);
    dest.writeString(parentFolderName);
    dest.writeInt(priority);
    // A null start or end time throws NullPointerException here. Example: an Instant of 1500
    // microseconds past the epoch is written as 1.
    dest.writeLong(startTime.toEpochMilli());
    dest.writeLong(endTime.toEpochMilli());
    dest.writeString(logFilesPath);
    dest.writeParcelable(loggingStateInfo, flags);
  }

  protected LoggingSession(Parcel in) {
    // Reads fields in exactly the order writeToParcel wrote them. The name is taken as written,
    // with no blank check, because it was already resolved when the sending instance was
    // constructed.
    sessionId = in.readInt();
    packageName = in.readString();
    scenario = in.readParcelable(LoggingScenario.class.getClassLoader(), LoggingScenario.class);
    name = in.readString();
    parentFolderName = in.readString();
    priority = in.readInt();
    startTime = Instant.ofEpochMilli(in.readLong());
    endTime = Instant.ofEpochMilli(in.readLong());
    logFilesPath = in.readString();
    loggingStateInfo =
        in.readParcelable(LoggingStateInfo.class.getClassLoader(), LoggingStateInfo.class);
  }

  /** Gets the ending time of the session. */
  public Instant getEndTime() {
    return endTime;
  }

  /** Gets the directory containing the log files in string. */
  public String getLogFilesPath() {
    return logFilesPath;
  }

  /** Gets the current logging state information. */
  public LoggingStateInfo getLoggingStateInfo() {
    return loggingStateInfo;
  }

  /** Gets the name of the session. */
  public String getName() {
    return name;
  }

  /** Gets the package name of the app that created the logging session. */
  public String getPackageName() {
    return packageName;
  }

  /** Gets the parent folder name where the logs will be stored. */
  public String getParentFolderName() {
    return parentFolderName;
  }

  /** Gets the priority of the session. */
  public int getPriority() {
    return priority;
  }

  /** Gets the scenario of the logging session. */
  public LoggingScenario getScenario() {
    return scenario;
  }

  /** Gets the session ID of the session. */
  public int getSessionId() {
    return sessionId;
  }

  /** Gets the starting time of the session. */
  public Instant getStartTime() {
    return startTime;
  }

  /** Sets the current LoggingStateInfo of the LoggingSession. */
  public void setLoggingStateInfo(LoggingStateInfo loggingStateInfo) {
    // State info is replaced by reference; later changes to the passed object show up through
    // getLoggingStateInfo.
    this.loggingStateInfo = loggingStateInfo;
  }

  /** Sets the session ID. */
  public void setSessionId(int sessionId) {
    this.sessionId = sessionId;
  }
}
