/*
 * Replaces protobuf's MessageLite: a message that serializes itself and makes builders. The
 * app's generated messages get it through GeneratedMessageLite.
 */
package com.google.protobuf;

import java.io.OutputStream;

public interface MessageLite extends MessageLiteOrBuilder {
    void writeTo(CodedOutputStream output);

    void writeTo(OutputStream output);

    void writeDelimitedTo(OutputStream output);

    int getSerializedSize();

    ByteString toByteString();

    byte[] toByteArray();

    Parser<? extends MessageLite> getParserForType();

    Builder newBuilderForType();

    Builder toBuilder();

    /** Builds a message of one type. */
    interface Builder extends MessageLiteOrBuilder {
        MessageLite build();

        MessageLite buildPartial();

        Builder mergeFrom(MessageLite other);
    }
}
