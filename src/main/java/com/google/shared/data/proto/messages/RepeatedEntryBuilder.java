/*
 * Builds RepeatedEntry messages, starting from the default instance RepeatedEntry registers when
 * its class loads.
 */
package com.google.shared.data.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RepeatedEntryBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    RepeatedEntryBuilder() {
        super(RepeatedEntry.getDefaultInstance());
    }
}
