/*
 * Dagger factory whose static create returns a new NoopVendorConfigPropagator on each call, built
 * through its int constructor.
 */
package com.google.android.modem.pms.qms.storage;

import dagger.internal.Factory;

public final class NoopVendorConfigPropagatorFactory implements Factory {
    @Override
    public final Object get() {
        throw null;
    }

    public static NoopVendorConfigPropagator create() {
        return new NoopVendorConfigPropagator(0);
    }
}
