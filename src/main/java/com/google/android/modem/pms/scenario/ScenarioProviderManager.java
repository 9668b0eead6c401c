/*
 * Operations served by ScenarioProviderManagerStub: registering, cancelling and replacing interest
 * callbacks per int key, submitting scenarios, and obtaining a mock session.
 */
package com.google.android.modem.pms.scenario;

import android.os.IInterface;

public interface ScenarioProviderManager extends IInterface {
    int registerInterest(int arg1, ScenarioInterestCallbackProxy arg2);

    void cancelInterest(int arg1);

    void setInterestCallback(int arg1, ScenarioInterestCallbackProxy arg2);

    int submitScenario(InjectRequest arg1);

    ScenarioMockSession getStatusSnapshot();
}
