/*
 * Reacts to flag-update and boot broadcasts by building an ab over n.a(context) and the private
 * preferences file phenotype__com.google.android.modem.pms, then calling its c method with the
 * injected executor and a CommitCallback. That callback's onCommit routes back into handleCommit.
 * On success, handleCommit asks the injected scheduler to deliver START_QMS_UPDATE to QmsReceiver;
 * on failure it only logs. Both executor and scheduler stay null until the base class has run
 * injection.
 */
package com.google.android.modem.pms.phenotype;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.phenotype.ab;
import com.google.android.gms.phenotype.n;
import com.google.android.modem.pms.common.AlarmScheduler;
import com.google.android.modem.pms.qms.QmsReceiver;
import com.google.e.d.a_2;
import com.google.e.d.j;

import j$.time.Duration;

import java.util.concurrent.Executor;

public final class QmsPhenotypeReceiver extends PhenotypeReceiverBase {
    private static final j logger = j.k("com/google/android/modem/pms/phenotype/QmsPhenotypeReceiver");
    /**
     * MIN_DELAY and MAX_DELAY form the 30 to 60 second window handed to the scheduler after a
     * successful commit.
     */
    static final Duration MIN_DELAY = Duration.ofSeconds(30);
    static final Duration MAX_DELAY = Duration.ofSeconds(60);
    Executor executor;
    AlarmScheduler scheduler;

    public static void handleCommit(QmsPhenotypeReceiver qmsPhenotypeReceiver, Context context, boolean succeeded) {
        a_2 aVar = logger;
        if (succeeded) {
            aVar.d().h("com/google/android/modem/pms/phenotype/QmsPhenotypeReceiver", "handlePhenotypeCommit", 70, "QmsPhenotypeReceiver.java").n("Phenotype commit succeeded!");
            qmsPhenotypeReceiver.scheduler.schedule(MIN_DELAY, MAX_DELAY, new Intent(context, QmsReceiver.class).setAction("com.google.android.modem.pms.qms.START_QMS_UPDATE"));
            return;
        }
        aVar.e().h("com/google/android/modem/pms/phenotype/QmsPhenotypeReceiver", "handlePhenotypeCommit", 80, "QmsPhenotypeReceiver.java").n("Phenotype commit failed!");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // This must run first, because it performs the one-time injection that fills executor,
        // which the c call below reads.
        super.onReceive(context, intent);
        String action = intent.getAction();
        logger.d().h("com/google/android/modem/pms/phenotype/QmsPhenotypeReceiver", "onReceive", 53, "QmsPhenotypeReceiver.java").q("PmsPhenotypeReceiver received phenotype update action: %s", action);
        if ("com.google.android.gms.phenotype.UPDATE".equals(action) || "android.intent.action.BOOT_COMPLETED".equals(action)) {
            new ab(n.a(context), context.getSharedPreferences("phenotype__com.google.android.modem.pms", 0)).c(this.executor, new CommitCallback(this, context));
        }
    }
}
