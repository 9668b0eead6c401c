/*
 * Replaces protobuf's InvalidProtocolBufferException, thrown when bytes do not parse. The app's
 * message classes declare their parse helpers without a checked exception and catch this one
 * around them, so here it is unchecked. Every instance is a com.google.w.ck, so the app's
 * catch (ck e) clauses catch it.
 */
package com.google.protobuf;

import com.google.w.ck;

public class InvalidProtocolBufferException extends RuntimeException {
    private MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(Exception cause) {
        super(cause.getMessage(), cause);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public MessageLite getUnfinishedMessage() {
        return unfinishedMessage;
    }

    /** Wraps an I/O failure of the underlying stream. */
    public java.io.IOException unwrapIOException() {
        return getCause() instanceof java.io.IOException ? (java.io.IOException) getCause() : new java.io.IOException(this);
    }

    static InvalidProtocolBufferException of(String description) {
        return new ck(description);
    }

    static InvalidProtocolBufferException truncated() {
        return of("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    static InvalidProtocolBufferException malformedVarint() {
        return of("CodedInputStream encountered a malformed varint.");
    }

    static InvalidProtocolBufferException invalidTag() {
        return of("Protocol message contained an invalid tag (zero).");
    }

    static InvalidProtocolBufferException invalidUtf8() {
        return of("Protocol message had invalid UTF-8.");
    }
}
