/*
 * When the remote process dies, clears the shared PmsBaseManager.service under serviceLock so
 * callers stop using the dead binder.
 */
package com.google.android.modem.pms.common;

import android.os.IBinder;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public final void binderDied() {
        synchronized (PmsBaseManager.serviceLock) {
            PmsBaseManager.service = null;
        }
    }
}
