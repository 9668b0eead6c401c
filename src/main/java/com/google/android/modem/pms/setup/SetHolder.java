/*
 * Holds the shared index-1 supplier, which yields the service descriptor set.
 */
package com.google.android.modem.pms.setup;

final class SetHolder {

    static final ModemServicesSupplier instance = new ModemServicesSupplier(1);
}
