/*
 * Builds TimingOptions messages, starting from the default instance TimingOptions registers when
 * its class loads.
 */
package com.google.cache.model.proto.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingOptionsBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    TimingOptionsBuilder() {
        super(TimingOptions.getDefaultInstance());
    }
}
