/*
 * Holds the single case-0 provider, built when radioDir first touches this class.
 */
package com.google.android.modem.pms.logging.internal.providers;

final class RadioDirHolder {
    final static LoggingResourceProvider instance = new LoggingResourceProvider(0);

}
