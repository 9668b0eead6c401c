/*
 * Read access shared by the VendorMetricsData message and its builder. It covers the data type as
 * a constant or a raw number, plus indexed, counted and whole-list access to payloads and dropped
 * counts.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VendorMetricsDataProtos$VendorMetricsDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the message, a stored number with no constant comes back as UNRECOGNIZED.
     */
    VendorMetricsDataProtos$VendorMetricsData$DataType getDataType();

    int getDataTypeValue();

    VendorMetricsDataProtos$VendorMetricsData$DroppedData getDroppedCounts(int index);

    int getDroppedCountsCount();

    List<VendorMetricsDataProtos$VendorMetricsData$DroppedData> getDroppedCountsList();

    VendorMetricsDataProtos$VendorMetricsData$MetricsData getPayloads(int index);

    int getPayloadsCount();

    List<VendorMetricsDataProtos$VendorMetricsData$MetricsData> getPayloadsList();
}
