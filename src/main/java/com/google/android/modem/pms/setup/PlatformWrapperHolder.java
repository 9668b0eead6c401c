/*
 * Holds the shared index-0 supplier, which yields the platform wrapper singleton.
 */
package com.google.android.modem.pms.setup;

final class PlatformWrapperHolder {

    static final ModemServicesSupplier instance = new ModemServicesSupplier(0);
}
