/*
 * Builds Sample messages, starting from the default instance Sample registers when its class
 * loads.
 */
package com.google.k.geometry.sample;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	SampleBuilder() {
		super(Sample.getDefaultInstance());
	}
}
