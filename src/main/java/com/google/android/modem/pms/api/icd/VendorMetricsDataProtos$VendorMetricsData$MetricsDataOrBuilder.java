/*
 * Read access to a MetricsData's payload bytes, metrics id, protocol id and time since boot,
 * shared by the message and its builder.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorMetricsDataProtos$VendorMetricsData$MetricsDataOrBuilder extends MessageLiteOrBuilder {
    ByteString getData();

    int getMetricsId();

    int getProtocolId();

    int getTimeSinceBootMs();
}
