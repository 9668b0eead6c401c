/*
 * AutoBuilder generates AutoBuilder_LoggingStateInfoBuilder, which passes these five values to
 * LoggingStateInfo's package-private constructor on build(). A copy builder can also start from an
 * existing instance.
 */
package com.google.android.modem.pms.api.logging.data;

import com.google.auto.value.AutoBuilder;

import java.util.HashMap;
import java.util.Map;

@AutoBuilder(ofClass = LoggingStateInfo.class)
public abstract class LoggingStateInfoBuilder {
  public static LoggingStateInfoBuilder loggingStateInfoBuilder() {
    // Each builder gets its own fresh HashMap. Because the constructor stores the map without
    // copying, this keeps built instances from sharing maps, and setErrorCodeForLoggerType can
    // write to it.
    return new AutoBuilder_LoggingStateInfoBuilder()
        .setSessionId(0)
        .setLoggerErrors(new HashMap<>());
  }

  public static LoggingStateInfoBuilder from(LoggingStateInfo model) {
    // Prefills the builder from the model's getter values.
    return new AutoBuilder_LoggingStateInfoBuilder(model);
  }

  public abstract LoggingStateInfoBuilder setSessionId(int sessionId);

  public abstract LoggingStateInfoBuilder setPriority(int priority);

  public abstract LoggingStateInfoBuilder setLoggingState(int loggingState);

  public abstract LoggingStateInfoBuilder setErrorCode(int errorCode);

  public abstract LoggingStateInfoBuilder setLoggerErrors(Map<Integer, Integer> loggerErrors);

  public abstract LoggingStateInfo build();
}
