/*
 * Declares the Java-side contract for vendor modem logging: read its state and transfer type, set
 * parameters and the log folder, start, flush and stop logging, and register state callbacks. The
 * groups of int constants name transfer types, logging states, result codes and trigger types as
 * raw ints, so callers compare plain numbers.
 */
package com.google.android.modem.pms.lib;

/** The JNI Wrapper to handle the operation between C++ and Java. */
public interface VendorModemLoggingWrapper {
    int TRANSFER_TYPE_USB = 0;
    int TRANSFER_TYPE_STORAGE = 1;
    int TRANSFER_TYPE_SOCKET = 2;

    /**
     * getLoggingState and the logging callback report these as plain ints, and no range check is
     * made on them.
     */
    int STATE_IDLE = 0;
    int STATE_RUNNING_STORAGE_STREAMING = 1;
    int STATE_RUNNING_STORAGE_WRAP = 2;
    int STATE_RUNNING_USB = 3;
    int STATE_RUNNING_SOCKET = 4;

    int RESULT_OK = 0;
    int RESULT_PARAMETER_NOT_SUPPORTED = 1;
    int RESULT_ERROR = 2;

    int TRIGGER_TYPE_USER_REQUEST = 0;
    int TRIGGER_TYPE_MODEM_RESTART = 1;
    int TRIGGER_TYPE_ERROR = 2;
    int TRIGGER_TYPE_UNKNOWN = 3;

    int getLoggingState();

    int getTransferType();

    int setLogParameter(String className, String jsonData);

    String getLogFolder();

    boolean setLogFolder(String folderPath);

    boolean startModemLogging();

    boolean flushLogBuffer();

    boolean stopModemLogging();

    boolean init();

    boolean registerModemLoggingCallback(VendorModemLoggingCallbackWrapper wrapper);

    boolean unregisterModemLoggingCallback(VendorModemLoggingCallbackWrapper wrapper);
}
