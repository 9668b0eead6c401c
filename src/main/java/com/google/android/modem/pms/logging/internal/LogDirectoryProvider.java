/*
 * Supplies the logs root and frozen pool directories that LoggingDocumentsProvider.onCreate reads.
 */
package com.google.android.modem.pms.logging.internal;

import java.io.File;

public interface LogDirectoryProvider {
    File getFrozenPoolDirectory();
    File getLogsRootDirectory();
}
