/*
 * Read-only accessors shared by the aggregation listener config message and its builder, so code
 * can inspect either one.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder extends MessageLiteOrBuilder {
    int getAggregationIds(int i);

    int getAggregationIdsCount();

    List<Integer> getAggregationIdsList();

    int getId();

    String getName();

    ByteString getNameBytes();
}
