/*
 * Builder for VerboseLoggingSession. Four primitive fields are tracked by bits in propertiesSet,
 * seven object fields count as given once non-null, and logFileSummaries is optional. The builder
 * starts empty or as a copy of a session, and build either constructs the session or throws an
 * IllegalStateException listing everything missing.
 */
package com.google.android.modem.pms.api.logging.data;

import j$.time.Instant;

import java.util.List;

class AutoBuilder_VerboseLoggingSession_Builder implements VerboseLoggingSession.Builder {
    private Instant endTime;
    private Instant flushLogDoneTime;
    private Instant modemEndTime;
    private String modemLogFileIds;
    private long modemLogFilesSize;
    private Instant modemStartTime;
    private List<LogFileSummary> logFileSummaries;
    private long modemSessionId;
    /**
     * Bits: 1 sessionId, 2 modemSessionId, 4 scenario, 8 modemLogFilesSize; 15 means all four
     * primitives have been given.
     */
    private byte propertiesSet;
    private int scenario;
    private String scenarioName;
    private long sessionId;
    private Instant startTime;

    AutoBuilder_VerboseLoggingSession_Builder(VerboseLoggingSession session) {
        this.sessionId = session.getSessionId();
        this.modemLogFileIds = session.getModemLogFileIds();
        this.modemSessionId = session.getModemSessionId();
        this.scenario = session.getScenario();
        this.scenarioName = session.getScenarioName();
        this.modemStartTime = session.getModemStartTime();
        this.modemEndTime = session.getModemEndTime();
        this.startTime = session.getStartTime();
        this.endTime = session.getEndTime();
        this.flushLogDoneTime = session.getFlushLogDoneTime();
        this.modemLogFilesSize = session.getModemLogFilesSize();
        this.logFileSummaries = session.getLogFileSummaries();
        // The copy starts complete for the primitives; object fields, logFileSummaries included,
        // are taken by reference, and any that are null are still caught by build.
        this.propertiesSet = 15;
    }

    /**
     * Empty builder: propertiesSet is 0 and every object field is null.
     */
    AutoBuilder_VerboseLoggingSession_Builder() {
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession build() {
        // logFileSummaries is not part of this check, so a session can be built with it left null.
        if(this.propertiesSet == 15 && this.modemLogFileIds != null && this.scenarioName != null && this.modemStartTime != null && this.modemEndTime != null && this.startTime != null && this.endTime != null && this.flushLogDoneTime != null) {
            return new VerboseLoggingSession(this.sessionId, this.modemLogFileIds, this.modemSessionId, this.scenario, this.scenarioName, this.modemStartTime, this.modemEndTime, this.startTime, this.endTime, this.flushLogDoneTime, this.modemLogFilesSize, this.logFileSummaries);
        }
        // Names are added in constructor argument order. Example: a builder given only
        // setSessionId(1L), setScenario(2) and setModemLogFilesSize(0L) has propertiesSet 1|4|8 =
        // 13, and the message is "Missing required properties: modemLogFileIds modemSessionId
        // scenarioName modemStartTime modemEndTime startTime endTime flushLogDoneTime".
        StringBuilder builder = new StringBuilder();
        if((this.propertiesSet & 1) == 0) {
            builder.append(" sessionId");
        }
        if(this.modemLogFileIds == null) {
            builder.append(" modemLogFileIds");
        }
        if((this.propertiesSet & 2) == 0) {
            builder.append(" modemSessionId");
        }
        if((this.propertiesSet & 4) == 0) {
            builder.append(" scenario");
        }
        if(this.scenarioName == null) {
            builder.append(" scenarioName");
        }
        if(this.modemStartTime == null) {
            builder.append(" modemStartTime");
        }
        if(this.modemEndTime == null) {
            builder.append(" modemEndTime");
        }
        if(this.startTime == null) {
            builder.append(" startTime");
        }
        if(this.endTime == null) {
            builder.append(" endTime");
        }
        if(this.flushLogDoneTime == null) {
            builder.append(" flushLogDoneTime");
        }
        // Reported after the time fields, because names follow constructor argument order, not bit
        // order.
        if((this.propertiesSet & 8) == 0) {
            builder.append(" modemLogFilesSize");
        }
        throw new IllegalStateException("Missing required properties:" + builder);
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setEndTime(Instant endTime) {
        if(endTime == null) {
            throw new NullPointerException("Null endTime");
        }
        this.endTime = endTime;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setFlushLogDoneTime(Instant flushLogDoneTime) {
        if(flushLogDoneTime == null) {
            throw new NullPointerException("Null flushLogDoneTime");
        }
        this.flushLogDoneTime = flushLogDoneTime;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setLogFileSummaries(List<LogFileSummary> logFileSummaries) {
        // Unlike the other object setters, this one accepts null, which clears a list set earlier.
        this.logFileSummaries = logFileSummaries;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setModemEndTime(Instant modemEndTime) {
        if(modemEndTime == null) {
            throw new NullPointerException("Null modemEndTime");
        }
        this.modemEndTime = modemEndTime;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setModemLogFileIds(String modemLogFileIds) {
        if(modemLogFileIds == null) {
            throw new NullPointerException("Null modemLogFileIds");
        }
        this.modemLogFileIds = modemLogFileIds;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setModemLogFilesSize(long modemLogFilesSize) {
        this.modemLogFilesSize = modemLogFilesSize;
        // A size of 0 still counts as given, because the bit records it, not the value.
        this.propertiesSet = (byte)(this.propertiesSet | 8);
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setModemSessionId(long modemSessionId) {
        this.modemSessionId = modemSessionId;
        // OR-ing in bit 2 leaves the other primitive bits as they are; repeated calls only
        // overwrite the value.
        this.propertiesSet = (byte)(this.propertiesSet | 2);
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setModemStartTime(Instant modemStartTime) {
        if(modemStartTime == null) {
            throw new NullPointerException("Null modemStartTime");
        }
        this.modemStartTime = modemStartTime;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setScenario(int scenario) {
        this.scenario = scenario;
        this.propertiesSet = (byte)(this.propertiesSet | 4);
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setScenarioName(String scenarioName) {
        if(scenarioName == null) {
            throw new NullPointerException("Null scenarioName");
        }
        this.scenarioName = scenarioName;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setSessionId(long sessionId) {
        this.sessionId = sessionId;
        this.propertiesSet = (byte)(this.propertiesSet | 1);
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.VerboseLoggingSession$Builder
    public VerboseLoggingSession.Builder setStartTime(Instant startTime) {
        if(startTime == null) {
            throw new NullPointerException("Null startTime");
        }
        this.startTime = startTime;
        return this;
    }
}
