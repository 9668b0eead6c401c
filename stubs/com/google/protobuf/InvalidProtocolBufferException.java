/*
 * Replaces protobuf's InvalidProtocolBufferException, thrown when bytes do not parse. The app's
 * message classes declare their parse helpers without a checked exception and catch this one
 * around them, so here it is unchecked. Every instance is a com.google.w.ck, so the app's
 * catch (ck e) clauses catch it.
 */
package com.google.protobuf;

import com.google.w.ck;

public class InvalidProtocolBufferException extends RuntimeException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    static InvalidProtocolBufferException of(String description) {
        return new ck(description);
    }

    /** Wraps a failure of the stream the bytes were read from. */
    static InvalidProtocolBufferException of(Exception cause) {
        InvalidProtocolBufferException e = of(cause.getMessage());
        e.initCause(cause);
        return e;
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
