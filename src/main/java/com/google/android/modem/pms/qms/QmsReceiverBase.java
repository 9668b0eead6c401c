/*
 * Injects a QmsReceiver's dependencies once per instance through QmsReceiverConsumer, then passes
 * the broadcast on to BaseReceiver.
 */
package com.google.android.modem.pms.qms;

import android.content.Context;
import android.content.Intent;

import com.google.android.modem.pms.common.BaseReceiver;

class QmsReceiverBase extends BaseReceiver {
    private volatile boolean injected = false;
    private final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Inject dependencies once, on the first broadcast received.
        if (!this.injected) {
            Object obj = this.lock;
            synchronized (obj) {
                // The recheck inside the lock means two threads racing past the volatile test
                // inject only once; the cast ties this base to QmsReceiver.
                if (!this.injected) {
                    ((QmsReceiverConsumer) com.google.v.b.a.b_2.b(context)).accept((QmsReceiver) this);
                    this.injected = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
