/*
 * Holds the single case-4 provider, built when wrapper first touches this class.
 */
package com.google.android.modem.pms.logging.internal.providers;

final class WrapperHolder {
    final static LoggingResourceProvider instance = new LoggingResourceProvider(4);

}
