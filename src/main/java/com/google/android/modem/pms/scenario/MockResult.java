/*
 * Outcome of validating a scenario update: either an error code (one of the negative results of
 * submitScenario) or the InterestRecord built from the update. Nothing is shared between results.
 */
package com.google.android.modem.pms.scenario;

final class MockResult {
    final int errorCode;

    final InterestRecord value;

    private MockResult(int errorCode, InterestRecord value) {
        this.errorCode = errorCode;
        this.value = value;
    }

    static MockResult error(int errorCode) {
        return new MockResult(errorCode, null);
    }

    static MockResult ok(InterestRecord value) {
        return new MockResult(0, value);
    }

    boolean isOk() {
        return errorCode == 0;
    }
}
