/*
 * Pairs a scenario name with a millisecond timestamp; both fields are fixed at construction.
 */
package com.google.android.modem.pms.scenario;

final class TimedName {
    TimedName(long timestamp, String name) {
        this.timestampMillis = timestamp;
        this.scenarioName = name;
    }

    final long timestampMillis;

    final String scenarioName;
}
