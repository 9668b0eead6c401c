/*
 * Listens for modem state changes on behalf of VerboseLoggingController. Every change is logged.
 * When the modem becomes RPC-ready or online, the controller's current enabled setting is applied
 * again through updateVerboseLoggingEnabledState.
 */
package com.google.android.modem.pms.logging.internal.verboselogging;

import com.google.android.modem.pms.modemstate.ModemState;
import com.google.android.modem.pms.modemstate.ModemStateListener;

import j$.util.Objects;

final class ControllerModemStateListener implements ModemStateListener {
    final VerboseLoggingController controller;

    ControllerModemStateListener(VerboseLoggingController verboseLoggingController) {
        Objects.requireNonNull(verboseLoggingController);
        this.controller = verboseLoggingController;
    }

    @Override
    public final void onModemStateChanged(ModemState oldModemState, ModemState newModemState) {
        VerboseLoggingController.getLogger().d().h("com/google/android/modem/pms/logging/internal/verboselogging/VerboseLoggingController$1", "onModemStateChanged", 111, "VerboseLoggingController.java").v("Modem state changed: oldModemState=%s, newModemState=%s", oldModemState, newModemState);
        // Only the new state is checked, so a change from MODEM_STATE_RPC_READY to
        // MODEM_STATE_ONLINE applies the setting a second time. Every other state only logs.
        if (newModemState == ModemState.MODEM_STATE_RPC_READY || newModemState == ModemState.MODEM_STATE_ONLINE) {
            VerboseLoggingController verboseLoggingController = this.controller;
            VerboseLoggingController.updateVerboseLoggingEnabledState(verboseLoggingController, verboseLoggingController.isVerboseLoggingEnabled());
        }
    }
}
