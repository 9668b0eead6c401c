/*
 * Stands in for the modem library's restart handler interface (part of the JNI bridge of
 * SharedModemPlatformWrapper): called once each time the shared modem platform restarts. The app
 * registers one that reinitializes its SHAMP RPC connection.
 */
package com.google.android.modem.pms.lib;

public interface SharedModemPlatformRestartHandler {
    /** The modem has restarted. */
    void onSharedModemPlatformRestart();
}
