/*
 * Builder for one DroppedData entry, which holds two int fields: count and metrics id. Each setter
 * or clearer calls copyOnWrite and then changes the held message, so messages already built stay
 * unchanged. Each returns this for chaining.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.GeneratedMessageLite;

public final class VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder extends GeneratedMessageLite.Builder<VendorMetricsDataProtos$VendorMetricsData$DroppedData, VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder> implements VendorMetricsDataProtos$VendorMetricsData$DroppedDataOrBuilder {
    /**
     * Resets count to 0, which reads the same as never setting it.
     */
    public VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder clearCount() {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$DroppedData) this.instance).clearCount();
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder clearMetricsId() {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$DroppedData) this.instance).clearMetricsId();
        return this;
    }

    @Override
    public int getCount() {
        return this.instance.getCount();
    }

    @Override
    public int getMetricsId() {
        return this.instance.getMetricsId();
    }

    /**
     * Any int is stored as given, including negatives; no range is checked.
     */
    public VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder setCount(int value) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$DroppedData) this.instance).setCount(value);
        return this;
    }

    /**
     * The metrics id is stored as given; nothing here checks whether another entry already uses
     * it.
     */
    public VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder setMetricsId(int value) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$DroppedData) this.instance).setMetricsId(value);
        return this;
    }

    /**
     * Starts from the shared default message, whose two fields are both 0.
     */
    VendorMetricsDataProtos$VendorMetricsData$DroppedData$Builder() {
        super(VendorMetricsDataProtos$VendorMetricsData$DroppedData.DEFAULT_INSTANCE);
    }
}
