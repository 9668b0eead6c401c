package com.google.android.modem.pms.lib;

/**
 * C++ --> Java callback wrapper.
 */
public abstract class SharedModemCallbackWrapper {

    /**
     * Called when the service has received a new packet
     * from the vendor shared modem.
     */
    public abstract void sendAsyncResponseByWrapper(byte[] payload);
}
