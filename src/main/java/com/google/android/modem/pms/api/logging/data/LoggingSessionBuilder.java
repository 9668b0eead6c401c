/*
 * AutoBuilder generates AutoBuilder_LoggingSessionBuilder, which feeds these setters into
 * LoggingSession's package-private constructor when build() is called. A new builder starts with
 * some values filled in, and a copy builder starts from an existing session's values.
 */
package com.google.android.modem.pms.api.logging.data;

import com.google.auto.value.AutoBuilder;

import j$.time.Instant;

@AutoBuilder(ofClass = LoggingSession.class)
public abstract class LoggingSessionBuilder {
  public static LoggingSessionBuilder loggingSessionBuilder() {
    // Presets session ID 0, both times at the epoch and an empty log path, so those can be left
    // out. Scenario, name, folder, package, priority and state info still come from the caller.
    return new AutoBuilder_LoggingSessionBuilder()
        .setSessionId(0)
        .setStartTime(Instant.EPOCH)
        .setEndTime(Instant.EPOCH)
        .setLogFilesPath("");
  }

  public static LoggingSessionBuilder from(LoggingSession loggingSession) {
    // Prefills every property from the given session's getters, so callers change only what
    // differs.
    return new AutoBuilder_LoggingSessionBuilder(loggingSession);
  }

  public abstract LoggingSessionBuilder setSessionId(int sessionId);

  public abstract LoggingSessionBuilder setName(String name);

  public abstract LoggingSessionBuilder setPackageName(String packageName);

  public abstract LoggingSessionBuilder setParentFolderName(String parentFolderName);

  public abstract LoggingSessionBuilder setScenario(LoggingScenario scenario);

  public abstract LoggingSessionBuilder setPriority(int priority);

  public abstract LoggingSessionBuilder setStartTime(Instant time);

  public abstract LoggingSessionBuilder setEndTime(Instant time);

  public abstract LoggingSessionBuilder setLoggingStateInfo(LoggingStateInfo loggingStateInfo);

  public abstract LoggingSessionBuilder setLogFilesPath(String logFilesPath);

  public abstract LoggingSession build();
}
