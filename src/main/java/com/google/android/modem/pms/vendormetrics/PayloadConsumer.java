/*
 * Forwards each converted item of a VendorMetricsData to the registry, which matches it against
 * callbacks: caseId 0 treats the item as DroppedData and calls dispatchDroppedData, and any other
 * value treats it as MetricsData and calls dispatchMetricsData. processDataIndication builds one
 * with caseId 1 for payloads and one with caseId 0 for dropped counts, and both share its
 * callbacksCopy map of builders.
 */
package com.google.android.modem.pms.vendormetrics;

import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$DroppedData;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$MetricsData;
import com.google.e.c.aq;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PayloadConsumer implements Consumer {
    public final VendorMetricsRegistry registry;
    public final aq callbacks;
    private final int caseId;

    public PayloadConsumer(VendorMetricsRegistry registry, aq callbacks, int caseId) {
        this.caseId = caseId;
        this.registry = registry;
        this.callbacks = callbacks;
    }

    @Override
    public void accept(Object obj) {
        if (this.caseId != 0) {
            VendorMetricsRegistry.dispatchMetricsData(this.registry, this.callbacks, (VendorMetricsDataProtos$VendorMetricsData$MetricsData) obj);
        } else {
            VendorMetricsRegistry.dispatchDroppedData(this.registry, this.callbacks, (VendorMetricsDataProtos$VendorMetricsData$DroppedData) obj);
        }
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // Both branches use the interface default, so andThen behaves the same for either caseId.
        return this.caseId != 0 ? Consumer$_CC.$default$andThen(this, consumer) : Consumer$_CC.$default$andThen(this, consumer);
    }
}
