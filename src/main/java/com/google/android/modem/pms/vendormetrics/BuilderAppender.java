/*
 * Appends one payload item to the VendorMetricsData builder of each callback that passed
 * MetricsIdFilter. For each callback id it looks up that id's builder in builderMap and adds the
 * item, as a payload when caseId is nonzero or as a dropped count when caseId is 0.
 * dispatchMetricsData and dispatchDroppedData create one per item with the matching caseId, so
 * successive items pile up in the same builders.
 */
package com.google.android.modem.pms.vendormetrics;

import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$Builder;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$DroppedData;
import com.google.android.modem.pms.api.icd.VendorMetricsDataProtos$VendorMetricsData$MetricsData;
import com.google.e.c.aq;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class BuilderAppender implements BiConsumer {
    public final aq builderMap;
    public final GeneratedMessageLite metricsItem;
    private final int caseId;

    public BuilderAppender(aq builderMap, GeneratedMessageLite protoBase, int caseId) {
        this.caseId = caseId;
        this.builderMap = builderMap;
        this.metricsItem = protoBase;
    }

    @Override
    public void accept(Object callbackId, Object callback) {
        // builderMap was collected from the callbacks key set under the same lock that dispatch
        // runs under, so each id that reaches here was present when the map was built; a caseId
        // that does not fit the item's type throws ClassCastException.
        if (this.caseId != 0) {
            String id = (String) callbackId;
            VendorMetricsCallback vendorMetricsCallback = (VendorMetricsCallback) callback;
            ((VendorMetricsDataProtos$VendorMetricsData$Builder) this.builderMap.get(id)).addPayloads((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.metricsItem);
            return;
        }
        String id2 = (String) callbackId;
        VendorMetricsCallback vendorMetricsCallback2 = (VendorMetricsCallback) callback;
        ((VendorMetricsDataProtos$VendorMetricsData$Builder) this.builderMap.get(id2)).addDroppedCounts((VendorMetricsDataProtos$VendorMetricsData$DroppedData) this.metricsItem);
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return this.caseId != 0
                ? BiConsumer$_CC.$default$andThen(this, biConsumer)
                : BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
