/*
 * Hands each callback id and its filled VendorMetricsData builder to
 * VendorMetricsRegistry.dispatchCallback, which queues delivery on the background executor;
 * processDataIndication applies it to its callbacksCopy after ProtoFieldNames(1).
 */
package com.google.android.modem.pms.vendormetrics;

import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$Builder;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class BuilderConsumer implements BiConsumer {
    public final VendorMetricsRegistry registry;

    public BuilderConsumer(VendorMetricsRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void accept(Object callbackId, Object builder) {
        // A non-String id or a value that is not a builder fails the casts with
        // ClassCastException.
        VendorMetricsRegistry.dispatchCallback(this.registry, (String) callbackId, (VendorMetricsDataProtos$VendorMetricsData$Builder) builder);
    }

    @Override
    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
