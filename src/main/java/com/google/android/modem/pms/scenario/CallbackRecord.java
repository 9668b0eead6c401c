/*
 * Groups an interest callback with its binder, a DeathRecipient and an owner id. All fields are
 * final and set once in the constructor.
 */
package com.google.android.modem.pms.scenario;

import android.os.IBinder;

final class CallbackRecord {
    CallbackRecord(ScenarioInterestCallbackProxy callback, IBinder binder, IBinder.DeathRecipient deathRecipient, int ownerId) {
        this.callback = callback;
        this.binder = binder;
        this.deathRecipient = deathRecipient;
        this.ownerId = ownerId;
    }

    final ScenarioInterestCallbackProxy callback;

    final IBinder binder;

    final IBinder.DeathRecipient deathRecipient;

    final int ownerId;
}
