package com.google.android.modem.pms.lib;

/** C++ --> java callback wrapper. */
public abstract class VendorModemLoggingCallbackWrapper {

    /** Callback of the logging state change. */
    public abstract void onLoggingStateChangedByWrapper(int loggingState, int transferType);
}
