/*
 * Binder callback contract through which the logging service answers a request for log files:
 * either the list of files (backed up, archived or belonging to a session) or an error code.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IInterface;

import com.google.android.modem.pms.api.logging.data.LogFileInfo;

import java.util.List;

public interface ILogFilesCallback extends IInterface {
    void onError(final int errorCode);

    void onLogFiles(final List<LogFileInfo> logFiles);
}
