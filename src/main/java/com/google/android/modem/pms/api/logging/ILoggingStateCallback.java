/*
 * Binder callback contract through which the logging service reports state events to a
 * registered client: a bug report state change, the service going idle, and a logging state
 * change. LoggingStateListenerEntry$LoggingStateCallback is the client's implementation.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IInterface;

import com.google.android.modem.pms.api.logging.data.BugreportInfo;
import com.google.android.modem.pms.api.logging.data.LoggingStateInfo;

public interface ILoggingStateCallback extends IInterface {
    void onBugreportStateChanged(final BugreportInfo info);

    void onLoggingServiceIdle();

    void onLoggingStateChanged(final LoggingStateInfo info);
}
