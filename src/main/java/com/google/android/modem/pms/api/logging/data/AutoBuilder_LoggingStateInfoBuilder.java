/*
 * Builder for LoggingStateInfo. Its four int fields are tracked by bits in propertiesSet, and its
 * map field counts as given once it is non-null. build returns the info only when all five fields
 * are given; otherwise it throws an exception listing the missing ones.
 */
package com.google.android.modem.pms.api.logging.data;

import java.util.Map;

class AutoBuilder_LoggingStateInfoBuilder extends LoggingStateInfoBuilder {
    private int errorCode;
    private int loggingState;
    private Map<Integer, Integer> loggerErrors;
    private int priority;
    /**
     * Bits 1, 2, 4 and 8 mark sessionId, priority, loggingState and errorCode; 15 means all four
     * have been set.
     */
    private byte propertiesSet;
    private int sessionId;

    AutoBuilder_LoggingStateInfoBuilder(LoggingStateInfo info) {
        this.sessionId = info.getSessionId();
        this.priority = info.getPriority();
        this.loggingState = info.getLoggingState();
        this.errorCode = info.getErrorCode();
        this.loggerErrors = info.getLoggerErrors();
        // All four bits are set, so a copy can be built straight away; the loggerErrors map is
        // shared by reference with the source info.
        this.propertiesSet = 15;
    }

    AutoBuilder_LoggingStateInfoBuilder() {
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingStateInfoBuilder
    public LoggingStateInfo build() {
        // Example: after only setSessionId and setLoggingState, propertiesSet is 1|4 = 5, which
        // fails this test, and the message reads "Missing required properties: priority errorCode
        // loggerErrors".
        if(this.propertiesSet == 15 && this.loggerErrors != null) {
            return new LoggingStateInfo(this.sessionId, this.priority, this.loggingState, this.errorCode, this.loggerErrors);
        }
        StringBuilder builder = new StringBuilder();
        if((this.propertiesSet & 1) == 0) {
            builder.append(" sessionId");
        }
        if((this.propertiesSet & 2) == 0) {
            builder.append(" priority");
        }
        if((this.propertiesSet & 4) == 0) {
            builder.append(" loggingState");
        }
        if((this.propertiesSet & 8) == 0) {
            builder.append(" errorCode");
        }
        if(this.loggerErrors == null) {
            builder.append(" loggerErrors");
        }
        throw new IllegalStateException("Missing required properties:" + builder);
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingStateInfoBuilder
    public LoggingStateInfoBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        // An errorCode of 0 still counts as given, because the bit records it, not the value.
        this.propertiesSet = (byte)(this.propertiesSet | 8);
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingStateInfoBuilder
    public LoggingStateInfoBuilder setLoggerErrors(Map<Integer, Integer> loggerErrors) {
        if(loggerErrors == null) {
            throw new NullPointerException("Null loggerErrors");
        }
        // The map is stored by reference, and build passes that same reference to the constructor.
        this.loggerErrors = loggerErrors;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingStateInfoBuilder
    public LoggingStateInfoBuilder setLoggingState(int loggingState) {
        this.loggingState = loggingState;
        this.propertiesSet = (byte)(this.propertiesSet | 4);
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingStateInfoBuilder
    public LoggingStateInfoBuilder setPriority(int priority) {
        this.priority = priority;
        this.propertiesSet = (byte)(this.propertiesSet | 2);
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingStateInfoBuilder
    public LoggingStateInfoBuilder setSessionId(int sessionId) {
        this.sessionId = sessionId;
        this.propertiesSet = (byte)(this.propertiesSet | 1);
        return this;
    }
}
