/*
 * Holds one VerboseLoggingSessionEntity row as an immutable value whose equality covers all ten
 * columns. FrozenModemLogQuery builds it when it reads a session row, and
 * VerboseLoggingSessionInsertionAdapter reads it back through the getters to write one. The
 * constructor takes its values in the table's column order.
 */
package com.google.android.modem.pms.logging.internal.database;

import j$.util.Objects;

public final class VerboseLoggingSession2 extends com.a.a.a.a_2 {
    private final int scenario;
    private final long modemSessionId;
    private final long modemStartTimeMs;
    private final long modemEndTimeMs;
    private final long startTimeMs;
    private final long endTimeMs;
    private final long flushLogDoneTimeMs;
    private final long sessionId;
    /**
     * Both String fields may be null. equals and hashCode go through the Objects helpers, so two
     * nulls compare equal instead of throwing.
     */
    private final String archiveFilePath;
    private final String modemLogFileIds;
    /**
     * Two sessions match only when all ten fields agree, and the strings are compared by content.
     */
    @Override
    public final boolean equals(Object other) {
        boolean match = false;
        if (other instanceof VerboseLoggingSession2) {
            VerboseLoggingSession2 s = (VerboseLoggingSession2)other;
            if (scenario == s.scenario && sessionId == s.sessionId && modemSessionId == s.modemSessionId && modemStartTimeMs == s.modemStartTimeMs && modemEndTimeMs == s.modemEndTimeMs && startTimeMs == s.startTimeMs && endTimeMs == s.endTimeMs && flushLogDoneTimeMs == s.flushLogDoneTimeMs && Objects.equals(modemLogFileIds, s.modemLogFileIds) && Objects.equals(archiveFilePath, s.archiveFilePath)) {
                match = true;
            }
        }
        return match;
    }

    /**
     * Starts from scenario, and at each step multiplies by 31 and adds the next field. Field order
     * therefore matters: two sessions that swap startTimeMs and endTimeMs usually hash
     * differently. Because the field set is the same as in equals, equal sessions always hash
     * alike.
     */
    @Override
    public final int hashCode() {
        return ((((((((scenario * 31 + a.a_2.f(sessionId)) * 31 + a.a_2.f(modemSessionId)) * 31 + a.a_2.f(modemStartTimeMs)) * 31 + a.a_2.f(modemEndTimeMs)) * 31 + a.a_2.f(startTimeMs)) * 31 + a.a_2.f(endTimeMs)) * 31 + a.a_2.f(flushLogDoneTimeMs)) * 31 + Objects.hashCode(modemLogFileIds)) * 31 + Objects.hashCode(archiveFilePath);
    }

    /**
     * Pairs each name from the semicolon list with the value at the same index, so the two arrays
     * must keep the same order and length. For example, a session with sessionId 5 prints as
     * bg[sessionId=5, modemLogFileIds=..., ...].
     */
    @Override
    public final String toString() {
        Object[] values = {sessionId, modemLogFileIds, modemSessionId, scenario, modemStartTimeMs, modemEndTimeMs, startTimeMs, endTimeMs, flushLogDoneTimeMs, archiveFilePath};
        String[] names = "sessionId;modemLogFileIds;modemSessionId;scenario;modemStartTimeMs;modemEndTimeMs;startTimeMs;endTimeMs;flushLogDoneTimeMs;archiveFilePath".split(";");
        StringBuilder builder = new StringBuilder("bg[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]).append('=').append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    /**
     * Parameters follow the column order, not the order in which the fields are declared. Callers
     * pass the values by position, so swapping two long arguments still compiles but puts the
     * values in the wrong fields.
     */
    public VerboseLoggingSession2(long sessionId, String modemLogFileIds, long modemSessionId, int scenario, long modemStartTimeMs, long modemEndTimeMs, long startTimeMs, long endTimeMs, long flushLogDoneTimeMs, String archiveFilePath) {
        this.sessionId = sessionId;
        this.modemLogFileIds = modemLogFileIds;
        this.modemSessionId = modemSessionId;
        this.scenario = scenario;
        this.modemStartTimeMs = modemStartTimeMs;
        this.modemEndTimeMs = modemEndTimeMs;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.flushLogDoneTimeMs = flushLogDoneTimeMs;
        this.archiveFilePath = archiveFilePath;
    }

    public final long getFlushLogDoneTimeMs() {
        return flushLogDoneTimeMs;
    }

    public final long getModemEndTimeMs() {
        return modemEndTimeMs;
    }

    public final int getScenario() {
        return scenario;
    }

    public final long getModemSessionId() {
        return modemSessionId;
    }

    public final long getEndTimeMs() {
        return endTimeMs;
    }

    public final long getModemStartTimeMs() {
        return modemStartTimeMs;
    }

    public final long getStartTimeMs() {
        return startTimeMs;
    }

    public final long getSessionId() {
        return sessionId;
    }

    public final String getArchiveFilePath() {
        return archiveFilePath;
    }

    public final String getModemLogFileIds() {
        return modemLogFileIds;
    }
}
