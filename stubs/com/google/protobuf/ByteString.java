/*
 * Replaces protobuf's ByteString: an immutable run of bytes. Every instance is a com.google.w.r,
 * the name much of the app uses, and the factories are typed so, so fields and variables typed
 * with any of the names hold what the factories and the parser make.
 */
package com.google.protobuf;

import com.google.w.r;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class ByteString {
    public static final ByteString EMPTY = new r(new byte[0]);

    /** The bytes; never changed after construction. */
    final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    static r wrap(byte[] bytes) {
        return new r(bytes);
    }

    public static r copyFrom(byte[] bytes) {
        return wrap(bytes.clone());
    }

    public static r copyFromUtf8(String text) {
        return wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    public final int size() {
        return bytes.length;
    }

    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public final boolean isValidUtf8() {
        return Utf8.isValid(bytes, 0, bytes.length);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes));
    }

    @Override
    public final int hashCode() {
        int h = Arrays.hashCode(bytes);
        return h == 0 ? 1 : h;
    }

    @Override
    public final String toString() {
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
    }
}
