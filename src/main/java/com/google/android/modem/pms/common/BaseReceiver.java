/*
 * Broadcast receiver base that disables the whole app when f_2.e rejects the context, and
 * otherwise does nothing.
 */
package com.google.android.modem.pms.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseReceiver extends BroadcastReceiver {
    private static final com.google.e.d.j logger = com.google.e.d.j.k("com/google/android/modem/pms/common/BaseReceiver");

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!com.google.android.material.l.f_2.e(context)) {
            // State 2 is COMPONENT_ENABLED_STATE_DISABLED, and flags 0 leave out DONT_KILL_APP, so
            // the process may be stopped right after this call.
            context.getPackageManager().setApplicationEnabledSetting(context.getPackageName(), 2, 0);
            ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.d()).h("com/google/android/modem/pms/common/BaseReceiver", "onReceive", 17, "BaseReceiver.java")).n("PMS is not allow to run for the current user, disabling PMS!");
        }
    }
}
