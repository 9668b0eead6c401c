/*
 * Holds the single case-3 provider, built when ramdumpDir first touches this class.
 */
package com.google.android.modem.pms.logging.internal.providers;

final class RamdumpDirHolder {
    final static LoggingResourceProvider instance = new LoggingResourceProvider(3);

}
