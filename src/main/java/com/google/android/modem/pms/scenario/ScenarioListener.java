/*
 * A single-method callback that is handed a ModemStatus through onStatusChanged.
 */
package com.google.android.modem.pms.scenario;

import com.google.android.modem.pms.mock.proto.ModemStatus;

public interface ScenarioListener {
    void onStatusChanged(ModemStatus arg1);
}
