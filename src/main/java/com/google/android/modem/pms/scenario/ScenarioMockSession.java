package com.google.android.modem.pms.scenario;

import android.os.IBinder;
import android.os.IInterface;

public interface ScenarioMockSession extends IInterface {
    ScenarioStatus getStatus();

    int registerCallback(IBinder arg1, int arg2, int arg3);

    int queryStatus(boolean arg1);

    int submitScenario(InjectRequest arg1);

    int getScenarioCount(int arg1);
}
