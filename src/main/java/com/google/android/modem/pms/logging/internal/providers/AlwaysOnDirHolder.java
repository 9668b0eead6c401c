/*
 * Holds the single case-1 provider, built when alwaysOnDir first touches this class.
 */
package com.google.android.modem.pms.logging.internal.providers;

final class AlwaysOnDirHolder {
    final static LoggingResourceProvider instance = new LoggingResourceProvider(1);
}
