/*
 * Replaces protobuf's Parser: reads messages of one type from bytes. Each message class gets one
 * through GeneratedMessageLite.getParserForClass; the RPC layer and the app hold them.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface Parser<T> {
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

    T parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

    T parseFrom(CodedInputStream input);

    T parseFrom(byte[] data);

    T parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry);

    T parseFrom(ByteString data);

    T parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry);

    T parseFrom(ByteBuffer data);

    T parseFrom(InputStream input);

    T parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry);

    T parseDelimitedFrom(InputStream input);

    T parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry);
}
