/*
 * Replaces protobuf's ByteString: an immutable run of bytes. Every instance is a com.google.w.r,
 * the name much of the app uses, and the factories are typed so, so fields and variables typed
 * with any of the names hold what the factories and the parser make.
 */
package com.google.protobuf;

import com.google.w.r;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ByteString implements Iterable<Byte>, Serializable {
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

    public static r copyFrom(byte[] bytes, int offset, int size) {
        return wrap(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static r copyFrom(ByteBuffer buffer) {
        byte[] copy = new byte[buffer.remaining()];
        buffer.get(copy);
        return wrap(copy);
    }

    public static r copyFrom(String text, Charset charset) {
        return wrap(text.getBytes(charset));
    }

    public static r copyFromUtf8(String text) {
        return wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    public static r readFrom(InputStream input) {
        try {
            return wrap(input.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final int size() {
        return bytes.length;
    }

    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    public final byte byteAt(int index) {
        return bytes[index];
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final void copyTo(byte[] target, int offset) {
        System.arraycopy(bytes, 0, target, offset, bytes.length);
    }

    public final ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    public final String toString(Charset charset) {
        return new String(bytes, charset);
    }

    public final String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public final boolean isValidUtf8() {
        return Utf8.isValid(bytes, 0, bytes.length);
    }

    public final r substring(int beginIndex) {
        return substring(beginIndex, bytes.length);
    }

    public final r substring(int beginIndex, int endIndex) {
        return wrap(Arrays.copyOfRange(bytes, beginIndex, endIndex));
    }

    public final r concat(ByteString other) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return wrap(joined);
    }

    public final boolean startsWith(ByteString prefix) {
        return prefix.size() <= size() && Arrays.equals(bytes, 0, prefix.size(), prefix.bytes, 0, prefix.size());
    }

    public final boolean endsWith(ByteString suffix) {
        int from = size() - suffix.size();
        return from >= 0 && Arrays.equals(bytes, from, size(), suffix.bytes, 0, suffix.size());
    }

    public final InputStream newInput() {
        return new ByteArrayInputStream(bytes);
    }

    public final CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(bytes);
    }

    public final void writeTo(OutputStream out) throws IOException {
        out.write(bytes);
    }

    @Override
    public final Iterator<Byte> iterator() {
        return new Iterator<Byte>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < bytes.length;
            }

            @Override
            public Byte next() {
                if (next >= bytes.length) {
                    throw new NoSuchElementException();
                }
                return bytes[next++];
            }
        };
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
