/*
 * One-shot receiver that, on a USER_UNLOCKED broadcast, logs, runs
 * SystemPropertyListenerService.startPropertyCheck for its stored userId, and then unregisters itself from
 * the service.
 */
package com.google.android.modem.pms.logging.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import j$.util.Objects;

final class UserUnlockReceiver extends BroadcastReceiver {
    final int userId;
    final SystemPropertyListenerService service;

    UserUnlockReceiver(SystemPropertyListenerService systemPropertyListenerService, int i) {
        this.userId = i;
        // A null service throws NullPointerException here rather than later in onReceive.
        this.service = (SystemPropertyListenerService) Objects.requireNonNull(systemPropertyListenerService);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Objects.equals(intent.getAction(), "android.intent.action.USER_UNLOCKED")) {
            ((com.google.e.d.h_2) ((com.google.e.d.h_2) SystemPropertyListenerService.getLogger().d()).h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService$1", "onReceive", 118, "SystemPropertyListenerService.java")).n("User unlocked, running check now");
            SystemPropertyListenerService.startPropertyCheck(this.service, this.userId);
            // Unregistering after the check means a later unlock does not run it again; broadcasts
            // with other actions are ignored and leave the receiver registered.
            this.service.unregisterReceiver(this);
        }
    }
}
