/*
 * Builds EventDetail messages, starting from the default instance EventDetail registers when its
 * class loads.
 */
package com.google.cache.model.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventDetailBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    EventDetailBuilder() {
        super(EventDetail.getDefaultInstance());
    }
}
