/*
 * A mutable record of one session's logging progress: session ID, priority, a state code, an
 * overall error code and a map of per-logger error codes. It travels as a Parcel, with the map
 * written as a count and then key/value pairs, and can be rendered to JSON with the state shown by
 * name. It is built by LoggingStateInfoBuilder through the package-private constructor, by the
 * no-arg constructor, or by CREATOR from a parcel.
 */
package com.google.android.modem.pms.api.logging.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.e.c.ImmutableMap;

import j$.util.Objects;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Information of modem and cp logging state and progress.
 */
public class LoggingStateInfo implements Parcelable {
  /** Marks an int holding one of the LOGGING_STATE_* values. */
  @Target(ElementType.TYPE_USE)
  public @interface LoggingState {}

  /**
   * Rebuilds instances from a parcel through the protected Parcel constructor.
   */
  public static final Creator<LoggingStateInfo> CREATOR =
      new Creator<LoggingStateInfo>() {
        @Override
        public LoggingStateInfo createFromParcel(Parcel in) {
          return new LoggingStateInfo(in);
        }

        @Override
        public LoggingStateInfo[] newArray(int size) {
          return new LoggingStateInfo[size];
        }
      };

  /**
   * The state codes; stateToString maps each one to a name, and any other int to "UNKNOWN".
   */
  public static final int LOGGING_STATE_IDLE = 0;
  public static final int LOGGING_STATE_LOGGING = 1;
  public static final int LOGGING_STATE_ERROR = 2;
  public static final int LOGGING_STATE_MOVING_LOGS = 3;
  public static final int LOGGING_STATE_COMPLETED = 4;

  private int sessionId;
  private int priority;
  private @LoggingState int loggingState;
  private int errorCode;
  private Map<Integer, Integer> loggerErrors;

  public LoggingStateInfo() {
    // The int fields stay 0, so the state starts as LOGGING_STATE_IDLE, and the map starts empty
    // and writable.
    this.loggerErrors = new HashMap<>();
  }

  LoggingStateInfo(
      int sessionId,
      int priority,
      @LoggingState int loggingState,
      int errorCode,
      Map<Integer, Integer> loggerErrors) {
    // The loggerErrors map is stored as given, not copied, so setErrorCodeForLoggerType writes
    // into the caller's map.
    this.sessionId = sessionId;
    this.priority = priority;
    this.loggingState = loggingState;
    this.errorCode = errorCode;
    this.loggerErrors = loggerErrors;
  }

  protected LoggingStateInfo(Parcel in) {
    this.loggerErrors = new HashMap<>();
    sessionId = in.readInt();
    priority = in.readInt();
    loggingState = in.readInt();
    errorCode = in.readInt();

    // The entry count comes first, matching writeToParcel, so the loop knows how many key/value
    // pairs to read.
    int size = in.readInt();
    loggerErrors = new HashMap<>();
    for (int i = 0; i < size; i++) {
      int key = in.readInt();
      int value = in.readInt();
      loggerErrors.put(key, value);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoggingStateInfo)) {
      return false;
    }
    LoggingStateInfo other = (LoggingStateInfo) o;
    // All five fields take part; the maps are compared by content, so equal entries match
    // regardless of map instance or order.
    return sessionId == other.sessionId
        && priority == other.priority
        && loggingState == other.loggingState
        && errorCode == other.errorCode
        && Objects.equals(loggerErrors, other.loggerErrors);
  }

  /** Gets the error code for the given logger type for the logging session. */
  public int getErrorCodeForLoggerType(int loggerType) {
    // A logger type with no entry yields 1, not 0. Example: with an empty map,
    // getErrorCodeForLoggerType(5) returns 1.
    return loggerErrors.getOrDefault(loggerType, 1);
  }

  /** Gets a map of all the logger errors for the logging session. */
  public ImmutableMap<Integer, Integer> getLoggerErrors() {
    // Returns a snapshot, so later puts do not appear in it. ImmutableMap.copyOf throws if the map
    // holds a null key or value.
    return ImmutableMap.copyOf(loggerErrors);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent.
    return Objects.hash(sessionId, priority, loggingState, errorCode, loggerErrors);
  }

  /**
   * Sets the error code of a given logger type for the {@link LoggingSession}.
   *
   * @param loggerType the logger type to be mapped to.
   * @param errorCode the error code of the given logger type to be stored.
   */
  public void setErrorCodeForLoggerType(int loggerType, int errorCode) {
    this.loggerErrors.put(loggerType, errorCode);
  }

  public JSONObject toJsonObject() {
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("sessionId", sessionId);
      jsonObject.put("priority", priority);
      // The state is stored by name, so 1 appears as "LOGGING".
      jsonObject.put("loggingState", stateToString(loggingState));
      jsonObject.put("errorCode", errorCode);
      jsonObject.put("loggerErrors", loggerErrors);
      return jsonObject;
    } catch (JSONException e) {
      // A JSONException is rethrown unchanged through sneakyThrow, so this method declares no
      // checked exception.
      throw sneakyThrow(e);
    }
  }

  @Override
  public String toString() {
    // Unlike toJsonObject, this shows the raw state int rather than its name.
    return "LoggingStateInfo{"
        + "sessionId="
        + sessionId
        + ", priority="
        + priority
        + ", loggingState="
        + loggingState
        + ", errorCode="
        + errorCode
        + ", loggerErrors="
        + loggerErrors
        + '}';
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(sessionId);
    dest.writeInt(priority);
    dest.writeInt(loggingState);
    dest.writeInt(errorCode);
    dest.writeInt(loggerErrors.size()); // number of entries in map
    // HashMap iteration order is not fixed, so equal maps may produce different byte layouts; the
    // rebuilt map still compares equal.
    for (Entry<Integer, Integer> entry : loggerErrors.entrySet()) {
      dest.writeInt(entry.getKey());
      dest.writeInt(entry.getValue());
    }
  }

  public int getErrorCode() {
    return errorCode;
  }

  public @LoggingState int getLoggingState() {
    return loggingState;
  }

  public int getPriority() {
    return priority;
  }

  public int getSessionId() {
    return sessionId;
  }

  public static String stateToString(int state) {
    // Example: 3 gives "MOVING_LOGS", and 7 or -1 falls through to "UNKNOWN".
    switch (state) {
      case LOGGING_STATE_IDLE:
        return "IDLE";
      case LOGGING_STATE_LOGGING:
        return "LOGGING";
      case LOGGING_STATE_ERROR:
        return "ERROR";
      case LOGGING_STATE_MOVING_LOGS:
        return "MOVING_LOGS";
      case LOGGING_STATE_COMPLETED:
        return "COMPLETED";
    }
    return "UNKNOWN";
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setSessionId(int sessionId) {
    this.sessionId = sessionId;
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is never checked, so the original checked exception
    // propagates as is. This method never returns normally; the RuntimeException return type only
    // lets callers write "throw sneakyThrow(e)".
    throw (T) thrown;
  }
}
