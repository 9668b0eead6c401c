/*
 * Replaces protobuf's CodedInputStream: reads varints, fixed-width values, length-delimited runs
 * and tags from a byte array, with nested limits for embedded messages. Streams and buffers are
 * read into an array first. Every instance is a com.google.w.u, the name the app's parse helpers
 * take.
 */
package com.google.protobuf;

import com.google.w.u;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public abstract class CodedInputStream {
    private static final int RECURSION_LIMIT = 100;

    private final byte[] buffer;
    private final int start;
    private int pos;
    private int limit;
    private int lastTag;
    int recursionDepth;

    protected CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.start = offset;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] buf) {
        return new u(buf, 0, buf.length);
    }

    public static CodedInputStream newInstance(ByteBuffer buf) {
        byte[] copy = new byte[buf.remaining()];
        buf.duplicate().get(copy);
        return newInstance(copy);
    }

    /**
     * The whole stream is read at once, where protobuf reads it on demand, so a read failure
     * surfaces here rather than at the first read call.
     */
    public static CodedInputStream newInstance(InputStream input) {
        try {
            return newInstance(input.readAllBytes());
        } catch (IOException e) {
            throw InvalidProtocolBufferException.of(e);
        }
    }

    /** Reads a field tag, or returns 0 at the end of the input or the current limit. */
    public int readTag() {
        if (pos >= limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (WireFormat.getTagFieldNumber(lastTag) == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) {
        if (lastTag != value) {
            throw InvalidProtocolBufferException.of("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** Skips the field whose tag was just read; returns false for an end-group tag. */
    public boolean skipField(int tag) {
        switch (WireFormat.getTagWireType(tag)) {
            case WireFormat.WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case WireFormat.WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(readRawVarint32());
                return true;
            case WireFormat.WIRETYPE_START_GROUP:
                enterRecursion();
                skipMessage();
                recursionDepth--;
                checkLastTagWas(WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP));
                return true;
            case WireFormat.WIRETYPE_END_GROUP:
                return false;
            // Wire type 5, fixed 32-bit, has no case above, so such a field throws here; protobuf
            // skips its four bytes.
            default:
                throw InvalidProtocolBufferException.of("Protocol message tag had invalid wire type.");
        }
    }

    /** Skips fields up to the end of the input or an end-group tag. */
    public void skipMessage() {
        int tag;
        do {
            tag = readTag();
        } while (tag != 0 && skipField(tag));
    }

    public double readDouble() {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public long readInt64() {
        return readRawVarint64();
    }

    public int readInt32() {
        return (int) readRawVarint64();
    }

    public long readFixed64() {
        return readRawLittleEndian64();
    }

    public int readFixed32() {
        return readRawLittleEndian32();
    }

    public boolean readBool() {
        return readRawVarint64() != 0;
    }

    public String readString() {
        int size = readRawVarint32();
        checkAvailable(size);
        String s = new String(buffer, pos, size, StandardCharsets.UTF_8);
        pos += size;
        return s;
    }

    public String readStringRequireUtf8() {
        int size = readRawVarint32();
        checkAvailable(size);
        String s = Utf8.decodeStrict(buffer, pos, size);
        pos += size;
        return s;
    }

    public ByteString readBytes() {
        return ByteString.wrap(readByteArray());
    }

    public byte[] readByteArray() {
        return readRawBytes(readRawVarint32());
    }

    public int readUInt32() {
        return readRawVarint32();
    }

    public int readSInt32() {
        int n = readRawVarint32();
        return (n >>> 1) ^ -(n & 1);
    }

    public long readSInt64() {
        long n = readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    public int readRawVarint32() {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            checkAvailable(1);
            byte b = buffer[pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    public int readRawLittleEndian32() {
        checkAvailable(4);
        int value = (buffer[pos] & 0xFF) | (buffer[pos + 1] & 0xFF) << 8
                | (buffer[pos + 2] & 0xFF) << 16 | (buffer[pos + 3] & 0xFF) << 24;
        pos += 4;
        return value;
    }

    public long readRawLittleEndian64() {
        long low = readRawLittleEndian32() & 0xFFFFFFFFL;
        long high = readRawLittleEndian32() & 0xFFFFFFFFL;
        return low | high << 32;
    }

    public byte[] readRawBytes(int size) {
        checkAvailable(size);
        byte[] out = new byte[size];
        System.arraycopy(buffer, pos, out, 0, size);
        pos += size;
        return out;
    }

    public void skipRawBytes(int size) {
        checkAvailable(size);
        pos += size;
    }

    /** Limits reading to the next byteLimit bytes; returns the old limit for popLimit. */
    public int pushLimit(int byteLimit) {
        if (byteLimit < 0) {
            throw InvalidProtocolBufferException.of("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = pos + byteLimit;
        if (newLimit > limit) {
            throw InvalidProtocolBufferException.truncated();
        }
        int old = limit;
        limit = newLimit;
        return old;
    }

    public void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    public int getTotalBytesRead() {
        return pos - start;
    }

    /** The bytes read since the given position of getTotalBytesRead. */
    byte[] bytesSince(int totalBytesRead) {
        byte[] out = new byte[pos - start - totalBytesRead];
        System.arraycopy(buffer, start + totalBytesRead, out, 0, out.length);
        return out;
    }

    void enterRecursion() {
        if (++recursionDepth > RECURSION_LIMIT) {
            throw InvalidProtocolBufferException.of("Protocol message had too many levels of nesting.");
        }
    }

    private void checkAvailable(int size) {
        if (size < 0 || size > limit - pos) {
            throw size < 0 ? InvalidProtocolBufferException.of("negative size") : InvalidProtocolBufferException.truncated();
        }
    }
}
