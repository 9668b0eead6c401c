/*
 * Static setters assign the package-private scheduler and executor fields of a
 * QmsPhenotypeReceiver directly, overwriting any earlier value without checks.
 */
package com.google.android.modem.pms.phenotype;

import com.google.android.modem.pms.common.AlarmScheduler;

import java.util.concurrent.Executor;

public final class ReceiverFieldSetters implements b.b_2 {
    public static void setScheduler(QmsPhenotypeReceiver qmsPhenotypeReceiver, AlarmScheduler alarmScheduler) {
        qmsPhenotypeReceiver.scheduler = alarmScheduler;
    }

    public static void setExecutor(QmsPhenotypeReceiver qmsPhenotypeReceiver, Executor executor) {
        qmsPhenotypeReceiver.executor = executor;
    }
}
