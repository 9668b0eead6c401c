/*
 * A session that refuses every request: each int-returning method returns -6, and getStatus
 * returns a disabled status with zero numbers, an empty ranges array and a null label.
 */
package com.google.android.modem.pms.scenario;

import android.os.IBinder;

final class FailingScenarioMockSession extends ScenarioMockSessionStub {
    public FailingScenarioMockSession() {}

    @Override
    public int registerCallback(IBinder arg1, int arg2, int arg3) {
        return -6;
    }

    @Override
    public int queryStatus(boolean arg1) {
        return -6;
    }

    @Override
    public int submitScenario(InjectRequest arg1) {
        return -6;
    }

    @Override
    public int getScenarioCount(int arg1) {
        return -6;
    }

    @Override
    public ScenarioStatus getStatus() {
        // version is not passed in here; the constructor always sets it to 1.
        return new ScenarioStatus(false, 0, new int[0], 0, 0, null, 0);
    }
}
