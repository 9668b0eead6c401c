/*
 * Read-only accessors shared by the listener config message and its builder: a package name, an
 * id, and two ordered lists of trace and aggregation listener configs.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MintListenerConfigProtos$MintListenerConfigOrBuilder extends MessageLiteOrBuilder {
	MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig getAggregationListenerConfigs(int i);

	int getAggregationListenerConfigsCount();

	List<MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig> getAggregationListenerConfigsList();

	int getId();

	String getPackageName();

	/**
	 * The message builds this by UTF-8 encoding the stored package name on each call.
	 */
	ByteString getPackageNameBytes();

	MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig getTraceListenerConfigs(int index);

	int getTraceListenerConfigsCount();

	List<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig> getTraceListenerConfigsList();

}
