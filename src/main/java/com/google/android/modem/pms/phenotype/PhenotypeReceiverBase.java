/*
 * Runs dependency injection for a QmsPhenotypeReceiver once per receiver instance, then hands the
 * broadcast on to BaseReceiver.
 */
package com.google.android.modem.pms.phenotype;

import android.content.Context;
import android.content.Intent;

import com.google.android.modem.pms.common.BaseReceiver;

class PhenotypeReceiverBase extends BaseReceiver {
    private volatile boolean injected = false;
    private final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Inject dependencies once, on the first broadcast received.
        if (!this.injected) {
            Object obj = this.lock;
            synchronized (obj) {
                // This is double-checked under the lock: the volatile flag lets later calls skip
                // locking, and the recheck stops two racing threads from injecting twice. The cast
                // fails for any other subclass.
                if (!this.injected) {
                    ((ReceiverInjector) com.google.v.b.a.b_2.b(context)).inject((QmsPhenotypeReceiver) this);
                    this.injected = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
