/*
 * Provides a do-nothing singleton implementation of VendorModemLoggingWrapper. Every query returns
 * a fixed default and every action returns false without touching a modem or a file. Callbacks
 * passed in are ignored, so a registered callback never fires.
 */
package com.google.android.modem.pms.lib;

public class FakeVendorModemLoggingWrapper implements VendorModemLoggingWrapper {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    private static volatile FakeVendorModemLoggingWrapper INSTANCE = null;

    public static FakeVendorModemLoggingWrapper getInstance() {
        if (INSTANCE == null) {
            synchronized (FakeVendorModemLoggingWrapper.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new FakeVendorModemLoggingWrapper();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public int getLoggingState() {
        // 0 equals STATE_IDLE, so callers always see logging as idle.
        return 0;
    }

    @Override
    public int getTransferType() {
        // 0 equals TRANSFER_TYPE_USB.
        return 0;
    }

    @Override
    public int setLogParameter(String key, String value) {
        // 0 equals RESULT_OK, so any parameter is reported as accepted even though nothing is
        // stored.
        return 0;
    }

    @Override
    public String getLogFolder() {
        return "";
    }

    @Override
    public boolean setLogFolder(String folderPath) {
        return false;
    }

    @Override
    public boolean startModemLogging() {
        return false;
    }

    @Override
    public boolean flushLogBuffer() {
        return false;
    }

    @Override
    public boolean stopModemLogging() {
        return false;
    }

    @Override
    public boolean init() {
        return false;
    }

    @Override
    public boolean registerModemLoggingCallback(
            VendorModemLoggingCallbackWrapper callbackWrapper) {
        return false;
    }

    @Override
    public boolean unregisterModemLoggingCallback(
            VendorModemLoggingCallbackWrapper callbackWrapper) {
        return false;
    }
}
