/*
 * Forwards radio state changes from the radio listener to the RadioManager, waking every thread
 * that waits on the manager's lock.
 */
package com.google.android.gril;

import com.google.android.radio.RadioStateListener;

import j$.util.Objects;

final class RadioStateCallback extends RadioStateListener {
    final RadioManager radioManager;

    RadioStateCallback(RadioManager radioManager) {
        super();
        Objects.requireNonNull(radioManager);
        this.radioManager = radioManager;
    }

    @Override
    public final void onRadioStateChanged(int i) {
        RadioManager.log("Radio state changed, state = " + i);
        // notifyAll must be called while holding the lock's monitor, otherwise it throws
        // IllegalMonitorStateException.
        synchronized (RadioManager.getLock(this.radioManager)) {
            RadioManager.getLock(this.radioManager).notifyAll();
        }
    }
}
