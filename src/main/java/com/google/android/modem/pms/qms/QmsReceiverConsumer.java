/*
 * Single-method callback, so a lambda can take the receiver it is handed.
 */
package com.google.android.modem.pms.qms;

/**
 * Accepts a {@link QmsReceiver}.
 */
public interface QmsReceiverConsumer {
    void accept(QmsReceiver qmsReceiver);
}
