/*
 * Builds Position messages, starting from the default instance Position registers when its class
 * loads.
 */
package com.google.geo.position;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PositionBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    PositionBuilder() {
        super(Position.getDefaultInstance());
    }
}
