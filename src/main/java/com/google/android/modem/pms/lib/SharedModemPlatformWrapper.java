package com.google.android.modem.pms.lib;

import android.os.RemoteException;

/** The JNI Wrapper to handle the transfer of vector data between C++ and Java. */
public interface SharedModemPlatformWrapper {

    /** Do initialization operation. */
    void init();

    /** Sends the content of a vector as a synchronize request to modem. */
    byte[] sendSyncRequest(byte[] payload) throws RemoteException;

    /** Sends the content of a vector through a vendor shared modem JNI by async request. */
    void sendAsyncRequest(byte[] payload) throws RemoteException;

    /**
     * Register and set a callback to receive packets to the SharedModemCallbackWrapper.
     *
     * @param wrapper the SharedModemCallbackWrapper
     * @param type the request type
     */
    void setResponseCallback(SharedModemCallbackWrapper wrapper, int type) throws RemoteException;

    /**
     * Unregister and remove the callback
     *
     * @param wrapper the SharedModemCallbackWrapper
     */
    void removeResponseCallback(SharedModemCallbackWrapper wrapper);

    /**
     * Registers a modem restart handler.
     */
    void registerSharedModemPlatformRestartHandler(SharedModemPlatformRestartHandler handler);

    /**
     * Unregisters a modem restart handler.
     */
    void unregisterSharedModemPlatformRestartHandler(SharedModemPlatformRestartHandler handler);
}
