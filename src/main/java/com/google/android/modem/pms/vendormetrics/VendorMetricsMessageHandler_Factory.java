/*
 * Dagger factory for VendorMetricsMessageHandler: each get() call asks the provider given to
 * create() for a registry and builds a new handler around it; a provider result that is not a
 * VendorMetricsRegistry fails the cast with ClassCastException.
 */
package com.google.android.modem.pms.vendormetrics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VendorMetricsMessageHandler_Factory implements Factory {
    private final Provider registryProvider;

    private VendorMetricsMessageHandler_Factory(Provider registryProvider) {
        this.registryProvider = registryProvider;
    }

    public static VendorMetricsMessageHandler_Factory create(Provider registryProvider) {
        return new VendorMetricsMessageHandler_Factory(registryProvider);
    }

    @Override
    public VendorMetricsMessageHandler get() {
        VendorMetricsRegistry registry =
                (VendorMetricsRegistry) registryProvider.get();
        return new VendorMetricsMessageHandler(registry);
    }
}
