/*
 * Handles START_QMS_UPDATE broadcasts, whether scheduled by QmsPhenotypeReceiver or by itself.
 * When the injected QmsUpdater reports an update in progress, the same intent is rescheduled with
 * a 30 to 60 second window, so the request keeps retrying until the updater is idle; otherwise
 * submitQmsUpdate is called.
 */
package com.google.android.modem.pms.qms;

import android.content.Context;
import android.content.Intent;

import com.google.android.modem.pms.common.AlarmScheduler;
import com.google.e.d.a_2;
import com.google.e.d.j;

import j$.time.Duration;

public final class QmsReceiver extends QmsReceiverBase {
    private static final j logger = j.k("com/google/android/modem/pms/qms/QmsReceiver");
    static final Duration MIN_DELAY = Duration.ofSeconds(30);
    static final Duration MAX_DELAY = Duration.ofSeconds(60);
    AlarmScheduler scheduler;
    QmsUpdater updateManager;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String action = intent.getAction();
        a_2 aVar = logger;
        aVar.d().h("com/google/android/modem/pms/qms/QmsReceiver", "onReceive", 30, "QmsReceiver.java").q("QmsReceiver received intent with action %s", action);
        // A null action is logged and dropped instead of failing on the string checks below.
        if (action == null) {
            aVar.f().h("com/google/android/modem/pms/qms/QmsReceiver", "onReceive", 33, "QmsReceiver.java").n("Received intent with null action!");
            return;
        }
        // 65535 marks no match. The hash compare is a cheap pre-filter and equals confirms it, so
        // any other action returns without effect.
        char c = 65535;
        if (action.hashCode() == 1072692680 && action.equals("com.google.android.modem.pms.qms.START_QMS_UPDATE")) {
            c = 0;
        }
        if (c != 0) {
            return;
        }
        if (this.updateManager.isUpdateInProgress()) {
            aVar.d().h("com/google/android/modem/pms/qms/QmsReceiver", "onReceive", 36, "QmsReceiver.java").n("QMS update is already ongoing, rescheduling alarm.");
            this.scheduler.schedule(MIN_DELAY, MAX_DELAY, new Intent(context, QmsReceiver.class).setAction("com.google.android.modem.pms.qms.START_QMS_UPDATE"));
            return;
        }
        this.updateManager.submitQmsUpdate();
    }
}
