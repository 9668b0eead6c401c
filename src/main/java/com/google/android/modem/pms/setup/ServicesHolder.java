/*
 * Holds the shared index-2 supplier, whose get() returns com.google.e.j.c_2.a().
 */
package com.google.android.modem.pms.setup;

final class ServicesHolder {

    static final ModemServicesSupplier instance = new ModemServicesSupplier(2);
}
