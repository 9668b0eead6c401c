/*
 * Passes each shared-modem response to VendorMetricsRegistry: the ByteString is copied into a byte
 * array and given to onDataIndication, which queues it on the registry's executor.
 */
package com.google.android.modem.pms.vendormetrics;

import com.google.android.modem.pms.shamp.ShampResponseHandler;
import com.google.protobuf.ByteString;

public final class VendorMetricsMessageHandler implements ShampResponseHandler {
    private final VendorMetricsRegistry registry;

    VendorMetricsMessageHandler(VendorMetricsRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void handleResponse(ByteString shampResponse) {
        registry.onDataIndication(shampResponse.toByteArray());
    }
}
