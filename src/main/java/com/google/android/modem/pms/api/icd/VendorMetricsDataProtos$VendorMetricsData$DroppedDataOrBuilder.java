/*
 * Read access to a DroppedData's count and metrics id, shared by the message and its builder.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorMetricsDataProtos$VendorMetricsData$DroppedDataOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    int getMetricsId();
}
