/*
 * Builder for one MetricsData payload, which holds a time since boot in milliseconds, a metrics
 * id, a protocol id and raw bytes. Every change calls copyOnWrite first and then forwards to the
 * held message's package-private mutator, so previously built messages keep their values. Getters
 * read the held message.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder extends GeneratedMessageLite.Builder<VendorMetricsDataProtos$VendorMetricsData$MetricsData, VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder> implements VendorMetricsDataProtos$VendorMetricsData$MetricsDataOrBuilder {
    /**
     * Restores data to the default message's value, ByteString.EMPTY.
     */
    public VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder clearData() {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.instance).clearData();
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder clearMetricsId() {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.instance).clearMetricsId();
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder clearProtocolId() {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.instance).clearProtocolId();
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder clearTimeSinceBootMs() {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.instance).clearTimeSinceBootMs();
        return this;
    }

    @Override
    public ByteString getData() {
        return this.instance.getData();
    }

    @Override
    public int getMetricsId() {
        return this.instance.getMetricsId();
    }

    @Override
    public int getProtocolId() {
        return this.instance.getProtocolId();
    }

    @Override
    public int getTimeSinceBootMs() {
        return this.instance.getTimeSinceBootMs();
    }

    /**
     * The message rejects a null byteString with a NullPointerException; otherwise it stores the
     * given reference as is.
     */
    public VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder setData(ByteString byteString) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.instance).setData(byteString);
        return this;
    }

    public VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder setMetricsId(int value) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.instance).setMetricsId(value);
        return this;
    }

    /**
     * The protocol id is stored unchecked; any int is accepted.
     */
    public VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder setProtocolId(int value) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.instance).setProtocolId(value);
        return this;
    }

    /**
     * Stored as a signed int, so values above 2147483647 ms, about 24.8 days, cannot be
     * represented.
     */
    public VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder setTimeSinceBootMs(int value) {
        copyOnWrite();
        ((VendorMetricsDataProtos$VendorMetricsData$MetricsData) this.instance).setTimeSinceBootMs(value);
        return this;
    }

    /**
     * Starts from the shared default message, which has zero ids and time and empty data.
     */
    VendorMetricsDataProtos$VendorMetricsData$MetricsData$Builder() {
        super(VendorMetricsDataProtos$VendorMetricsData$MetricsData.DEFAULT_INSTANCE);
    }
}
