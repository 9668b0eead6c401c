/*
 * Contract through which a DisruptiveOperationReceiver is handed to an implementer.
 */
package com.google.android.modem.pms.disruptiveoperation;

public interface ReceiverListener {
    void attachReceiver(DisruptiveOperationReceiver receiver);
}
