/*
 * Replaces protobuf's MessageLiteOrBuilder: what messages and their builders have in common.
 */
package com.google.protobuf;

public interface MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
