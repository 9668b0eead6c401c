/*
 * Builds Detail messages, starting from the default instance Detail registers when its class
 * loads.
 */
package com.google.k.geometry.sample.detail;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	DetailBuilder() {
		super(Detail.getDefaultInstance());
	}
}
