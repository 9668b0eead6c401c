/*
 * Builds Metadata messages, starting from the default instance Metadata registers when its class
 * loads.
 */
package com.google.shared.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    MetadataBuilder() {
        super(Metadata.getDefaultInstance());
    }
}
