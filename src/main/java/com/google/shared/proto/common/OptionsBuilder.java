/*
 * Builds Options messages, starting from the default instance Options registers when its class
 * loads.
 */
package com.google.shared.proto.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(Options.getDefaultInstance());
    }
}
