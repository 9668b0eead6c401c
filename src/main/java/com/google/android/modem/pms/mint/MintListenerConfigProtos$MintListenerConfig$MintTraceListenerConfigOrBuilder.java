/*
 * Read-only accessors shared by the trace listener message and its builder. hasTraces reports
 * whether traces was set, because the message's getTraces returns a default instance when it is
 * unset.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder extends MessageLiteOrBuilder {
	int getId();

	String getName();

	ByteString getNameBytes();

	MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces getTraces();

	int getUpdateIntervalSeconds();

	boolean hasTraces();

}
