/*
 * Builder for LoggingSession that tracks which fields have been given and refuses to build until
 * all of them are present. Object fields count as given once they are non-null. The two int
 * fields, sessionId and priority, are tracked as bits in propertiesSet, because an int has no
 * unset value. The builder starts empty or as a copy of an existing session, and build either
 * constructs the session or throws an exception naming every missing field.
 */
package com.google.android.modem.pms.api.logging.data;

import j$.time.Instant;

class AutoBuilder_LoggingSessionBuilder extends LoggingSessionBuilder {
    private Instant endTime;
    private String logFilesPath;
    private LoggingStateInfo loggingStateInfo;
    private String name;
    private String packageName;
    private String parentFolderName;
    private int priority;
    /**
     * Bit 1 marks sessionId and bit 2 marks priority; 3 means both ints have been set, and no
     * other bit is ever used.
     */
    private byte propertiesSet;
    private LoggingScenario scenario;
    private int sessionId;
    private Instant startTime;

    AutoBuilder_LoggingSessionBuilder(LoggingSession session) {
        this.sessionId = session.getSessionId();
        this.scenario = session.getScenario();
        this.name = session.getName();
        this.parentFolderName = session.getParentFolderName();
        this.packageName = session.getPackageName();
        this.startTime = session.getStartTime();
        this.endTime = session.getEndTime();
        this.priority = session.getPriority();
        this.loggingStateInfo = session.getLoggingStateInfo();
        this.logFilesPath = session.getLogFilesPath();
        // Marks both ints as set, so a copy builds without setting them again; object fields are
        // taken as they are, so a null getter result still counts as missing at build time.
        this.propertiesSet = 3;
    }

    /**
     * Starts with nothing set: propertiesSet is 0 and every object field is null.
     */
    AutoBuilder_LoggingSessionBuilder() {
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSession build() {
        // Succeeds only when both bits are set and every object field is non-null; a sessionId or
        // priority of 0 is accepted, because only the bits decide whether a value was given.
        if(this.propertiesSet == 3 && this.scenario != null && this.name != null && this.parentFolderName != null && this.packageName != null && this.startTime != null && this.endTime != null && this.loggingStateInfo != null && this.logFilesPath != null) {
            return new LoggingSession(this.sessionId, this.scenario, this.name, this.parentFolderName, this.packageName, this.startTime, this.endTime, this.priority, this.loggingStateInfo, this.logFilesPath);
        }
        // Collects each missing name in declaration order, each preceded by a space. Example: a
        // fresh builder given only setSessionId(7) and setName("x") has propertiesSet 1, so the
        // message is "Missing required properties: scenario parentFolderName packageName startTime
        // endTime priority loggingStateInfo logFilesPath".
        StringBuilder builder = new StringBuilder();
        if((this.propertiesSet & 1) == 0) {
            builder.append(" sessionId");
        }
        if(this.scenario == null) {
            builder.append(" scenario");
        }
        if(this.name == null) {
            builder.append(" name");
        }
        if(this.parentFolderName == null) {
            builder.append(" parentFolderName");
        }
        if(this.packageName == null) {
            builder.append(" packageName");
        }
        if(this.startTime == null) {
            builder.append(" startTime");
        }
        if(this.endTime == null) {
            builder.append(" endTime");
        }
        if((this.propertiesSet & 2) == 0) {
            builder.append(" priority");
        }
        if(this.loggingStateInfo == null) {
            builder.append(" loggingStateInfo");
        }
        if(this.logFilesPath == null) {
            builder.append(" logFilesPath");
        }
        throw new IllegalStateException("Missing required properties:" + builder);
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setEndTime(Instant endTime) {
        // Object setters reject null at once, so a null can only arrive through the copy
        // constructor.
        if(endTime == null) {
            throw new NullPointerException("Null endTime");
        }
        this.endTime = endTime;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setLogFilesPath(String logFilesPath) {
        if(logFilesPath == null) {
            throw new NullPointerException("Null logFilesPath");
        }
        this.logFilesPath = logFilesPath;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setLoggingStateInfo(LoggingStateInfo loggingStateInfo) {
        if(loggingStateInfo == null) {
            throw new NullPointerException("Null loggingStateInfo");
        }
        this.loggingStateInfo = loggingStateInfo;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setName(String name) {
        if(name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setPackageName(String packageName) {
        if(packageName == null) {
            throw new NullPointerException("Null packageName");
        }
        this.packageName = packageName;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setParentFolderName(String parentFolderName) {
        if(parentFolderName == null) {
            throw new NullPointerException("Null parentFolderName");
        }
        this.parentFolderName = parentFolderName;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setPriority(int priority) {
        // OR-ing in bit 2 keeps bit 1 as it is; calling again overwrites the value and leaves the
        // bits unchanged.
        this.priority = priority;
        this.propertiesSet = (byte)(this.propertiesSet | 2);
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setScenario(LoggingScenario scenario) {
        if(scenario == null) {
            throw new NullPointerException("Null scenario");
        }
        this.scenario = scenario;
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setSessionId(int sessionId) {
        this.sessionId = sessionId;
        // Example: after setPriority the byte is 2, and after this call it is 2|1 = 3, which build
        // accepts.
        this.propertiesSet = (byte)(this.propertiesSet | 1);
        return this;
    }

    @Override  // com.google.android.modem.pms.api.logging.data.LoggingSessionBuilder
    public LoggingSessionBuilder setStartTime(Instant startTime) {
        if(startTime == null) {
            throw new NullPointerException("Null startTime");
        }
        this.startTime = startTime;
        return this;
    }
}
