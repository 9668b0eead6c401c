/*
 * Holds the single case-2 provider, built when logsDir first touches this class.
 */
package com.google.android.modem.pms.logging.internal.providers;

final class LogsDirHolder {
    final static LoggingResourceProvider instance = new LoggingResourceProvider(2);

}
