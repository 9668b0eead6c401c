/*
 * Binder callback contract through which the logging service reports the status code of an
 * asynchronous request. PixelLoggingManager hands a one-shot stub to each such call and completes
 * its future with the code; the service side holds the proxy.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IInterface;

public interface IResultCallback extends IInterface {
    void onResult(final int statusCode);
}
