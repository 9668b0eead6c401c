/*
 * An immutable, detailed record of one logging session: its IDs, scenario, modem and overall
 * timestamps, flush time, total log size and per-file summaries. It is built through the nested
 * AutoBuilder Builder, whose generated class calls the package-private constructor, or rebuilt
 * from a Parcel through CREATOR. Both constructors make sure the scenario name and the summary
 * list are never null, and that the list cannot be modified. Times travel as epoch milliseconds,
 * and the Parcel constructor must read fields in the order writeToParcel writes them.
 */
package com.google.android.modem.pms.api.logging.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.auto.value.AutoBuilder;
import com.google.e.c.ImmutableList;

import j$.time.Instant;
import j$.util.Objects;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/** The detailed information of a logging session. */
public final class VerboseLoggingSession implements Parcelable {
  /**
   * The Parcel framework uses this to rebuild instances through the package-private Parcel
   * constructor.
   */
  public static final Parcelable.Creator<VerboseLoggingSession> CREATOR =
      new Parcelable.Creator<VerboseLoggingSession>() {
        @Override
        public VerboseLoggingSession createFromParcel(Parcel in) {
          return new VerboseLoggingSession(in);
        }

        @Override
        public VerboseLoggingSession[] newArray(int size) {
          return new VerboseLoggingSession[size];
        }
      };

  /** The user unique identifier for a logging session. */
  private final long sessionId;

  /** The IDs of the modem log files. */
  private final String modemLogFileIds;

  /** The modem session ID. */
  private final long modemSessionId;

  /** The scenario id. */
  private final int scenario;

  /** The scenario name. */
  private final String scenarioName;

  /** The modem logging start time. */
  private final Instant modemStartTime;

  /** The modem logging finish time. */
  private final Instant modemEndTime;

  /** The start time of whole process of a logging session. */
  private final Instant startTime;

  /** The end time of whole process of a logging session. */
  private final Instant endTime;

  /** The time at which flushing the modem logs was done. */
  private final Instant flushLogDoneTime;

  /** The modem logging file size (Number of bytes). */
  private final long modemLogFilesSize;

  /** The file summary list. */
  private final List<LogFileSummary> logFileSummaries;

  VerboseLoggingSession(
      long sessionId,
      String modemLogFileIds,
      long modemSessionId,
      int scenario,
      String scenarioName,
      Instant modemStartTime,
      Instant modemEndTime,
      Instant startTime,
      Instant endTime,
      Instant flushLogDoneTime,
      long modemLogFilesSize,
      List<LogFileSummary> logFileSummaries) {
    this.sessionId = sessionId;
    this.modemLogFileIds = modemLogFileIds;
    this.modemSessionId = modemSessionId;
    this.scenario = scenario;
    // A null scenario name throws NullPointerException at build time; the "UNKNOWN" preset in
    // builder() avoids this when the setter is never called.
    this.scenarioName = Objects.requireNonNull(scenarioName);
    this.modemStartTime = modemStartTime;
    this.modemEndTime = modemEndTime;
    this.startTime = startTime;
    this.endTime = endTime;
    this.flushLogDoneTime = flushLogDoneTime;
    this.modemLogFilesSize = modemLogFilesSize;
    // A null list becomes an empty list. Otherwise the list is copied, so later changes to the
    // caller's list do not show, and ImmutableList.copyOf throws on null elements.
    this.logFileSummaries = logFileSummaries == null ? ImmutableList.of() : ImmutableList.copyOf(logFileSummaries);
  }

  public static VerboseLoggingSession.Builder builder() {
    // Presets the scenario name so that build() does not fail on requireNonNull when no name is
    // given.
    return new AutoBuilder_VerboseLoggingSession_Builder().setScenarioName("UNKNOWN");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VerboseLoggingSession)) {
      return false;
    }
    VerboseLoggingSession other = (VerboseLoggingSession) o;
    // The lists are compared element by element, so a parceled copy, which is an unmodifiable view
    // over an ArrayList, equals an original ImmutableList with the same summaries.
    return sessionId == other.sessionId
        && modemSessionId == other.modemSessionId
        && scenario == other.scenario
        && Objects.equals(scenarioName, other.scenarioName)
        && modemStartTime.equals(other.modemStartTime)
        && modemEndTime.equals(other.modemEndTime)
        && startTime.equals(other.startTime)
        && endTime.equals(other.endTime)
        && flushLogDoneTime.equals(other.flushLogDoneTime)
        && modemLogFilesSize == other.modemLogFilesSize
        && Objects.equals(modemLogFileIds, other.modemLogFileIds)
        && Objects.equals(logFileSummaries, other.logFileSummaries);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping the two consistent.
    return Objects.hash(
        sessionId,
        modemLogFileIds,
        modemSessionId,
        scenario,
        scenarioName,
        modemStartTime,
        modemEndTime,
        startTime,
        endTime,
        flushLogDoneTime,
        modemLogFilesSize,
        logFileSummaries);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(sessionId);
    dest.writeString(modemLogFileIds);
    dest.writeLong(modemSessionId);
    dest.writeInt(scenario);
    dest.writeString(scenarioName);
    // Every Instant is converted with toEpochMilli, so each time field must be non-null to be
    // written, and sub-millisecond precision is lost.
    dest.writeLong(modemStartTime.toEpochMilli());
    dest.writeLong(modemEndTime.toEpochMilli());
    dest.writeLong(startTime.toEpochMilli());
    dest.writeLong(endTime.toEpochMilli());
    dest.writeLong(flushLogDoneTime.toEpochMilli());
    dest.writeLong(modemLogFilesSize);
    // Writes the element count, then each summary through its own writeToParcel. The reader must
    // use LogFileSummary.CREATOR to match.
    dest.writeTypedList(logFileSummaries);
  }

  VerboseLoggingSession(Parcel in) {
    // Reads fields in exactly the order writeToParcel wrote them.
    sessionId = in.readLong();
    modemLogFileIds = in.readString();
    modemSessionId = in.readLong();
    scenario = in.readInt();
    // A null string becomes "UNKNOWN", the same default builder() applies.
    scenarioName = Optional.ofNullable(in.readString()).orElse("UNKNOWN");
    modemStartTime = Instant.ofEpochMilli(in.readLong());
    modemEndTime = Instant.ofEpochMilli(in.readLong());
    startTime = Instant.ofEpochMilli(in.readLong());
    endTime = Instant.ofEpochMilli(in.readLong());
    flushLogDoneTime = Instant.ofEpochMilli(in.readLong());
    modemLogFilesSize = in.readLong();
    // createTypedArrayList returns null when the parcel holds a null list, which becomes an empty
    // ImmutableList. Otherwise the list is wrapped read-only. Example: three written summaries
    // come back as an unmodifiable list of three.
    logFileSummaries =
        Optional.ofNullable(in.createTypedArrayList(LogFileSummary.CREATOR))
            .map(Collections::unmodifiableList)
            .orElse(ImmutableList.<LogFileSummary>of());
  }

  public Instant getEndTime() {
    return endTime;
  }

  public Instant getFlushLogDoneTime() {
    return flushLogDoneTime;
  }

  /** Gets the file summary list. */
  public List<LogFileSummary> getLogFileSummaries() {
    // The returned list is the unmodifiable one from the constructor, so callers cannot change it.
    return logFileSummaries;
  }

  public Instant getModemEndTime() {
    return modemEndTime;
  }

  /** Gets the IDs of the modem log files. */
  public String getModemLogFileIds() {
    return modemLogFileIds;
  }

  /** The modem logging file size (Number of bytes). */
  public long getModemLogFilesSize() {
    return modemLogFilesSize;
  }

  /** Gets the modem session ID. */
  public long getModemSessionId() {
    return modemSessionId;
  }

  public Instant getModemStartTime() {
    return modemStartTime;
  }

  public int getScenario() {
    return scenario;
  }

  /** Gets the scenario name. */
  public String getScenarioName() {
    return scenarioName;
  }

  /** The user unique identifier for a logging session. */
  public long getSessionId() {
    return sessionId;
  }

  public Instant getStartTime() {
    return startTime;
  }

  /** Builds a VerboseLoggingSession instance. */
  @AutoBuilder
  public interface Builder {

    /** Builds and returns an immutable {@link VerboseLoggingSession} instance. */
    VerboseLoggingSession build();

    Builder setEndTime(Instant endTime);

    Builder setFlushLogDoneTime(Instant flushLogDoneTime);

    /**
     * The list is copied when build() runs; null produces an empty list.
     */
    Builder setLogFileSummaries(List<LogFileSummary> logFileSummaries);

    Builder setModemEndTime(Instant modemEndTime);

    Builder setModemLogFileIds(String modemLogFileIds);

    Builder setModemLogFilesSize(long modemLogFilesSize);

    Builder setModemSessionId(long modemSessionId);

    Builder setModemStartTime(Instant modemStartTime);

    Builder setScenario(int scenario);

    /**
     * Passing null here overrides the "UNKNOWN" default, and build() then throws
     * NullPointerException.
     */
    Builder setScenarioName(String scenarioName);

    Builder setSessionId(long sessionId);

    Builder setStartTime(Instant startTime);
  }
}
