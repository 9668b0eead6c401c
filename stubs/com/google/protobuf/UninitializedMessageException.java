/*
 * Replaces protobuf's UninitializedMessageException: build() throws it for a message whose
 * required fields are not all set.
 */
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(MessageLite message) {
        super("Message was missing required fields: " + message.getClass().getName());
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return InvalidProtocolBufferException.of(getMessage());
    }
}
