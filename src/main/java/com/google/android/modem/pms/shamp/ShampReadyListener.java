/*
 * Declares onReady, a callback that takes no arguments and returns nothing.
 */
package com.google.android.modem.pms.shamp;

public interface ShampReadyListener {
    void onReady();
}
