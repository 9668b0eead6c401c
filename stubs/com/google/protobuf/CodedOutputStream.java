/*
 * Replaces protobuf's CodedOutputStream: writes tags, varints, fixed-width values and
 * length-delimited runs into a growing buffer, handed to an OutputStream on flush when it has
 * one; the static compute methods give encoded sizes. com.google.w.z is its other name.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class CodedOutputStream {
    private final OutputStream out;
    private byte[] buf = new byte[64];
    private int pos;

    protected CodedOutputStream() {
        this(null);
    }

    private CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public static CodedOutputStream newInstance(OutputStream output) {
        return new CodedOutputStream(output);
    }

    static CodedOutputStream newBuffer() {
        return new CodedOutputStream(null);
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(WireFormat.makeTag(fieldNumber, 0));
    }

    public static int computeUInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeMessageSizeNoTag(MessageLite value) {
        int size = value.getSerializedSize();
        return computeUInt32SizeNoTag(size) + size;
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        return computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
    }

    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag(WireFormat.makeTag(fieldNumber, wireType));
    }

    public final void writeUInt32NoTag(int value) {
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    public final void writeInt32NoTag(int value) {
        writeUInt64NoTag(value);
    }

    public final void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            write((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((byte) value);
    }

    public final void writeFixed32NoTag(int value) {
        for (int i = 0; i < 4; i++) {
            write((byte) (value >>> (8 * i)));
        }
    }

    public final void writeFixed64NoTag(long value) {
        for (int i = 0; i < 8; i++) {
            write((byte) (value >>> (8 * i)));
        }
    }

    public final void writeRawBytes(byte[] value) {
        writeRawBytes(value, 0, value.length);
    }

    public final void writeRawBytes(byte[] value, int offset, int length) {
        ensure(length);
        System.arraycopy(value, offset, buf, pos, length);
        pos += length;
    }

    /** Writes the length, then the bytes. */
    public final void writeByteArrayNoTag(byte[] value) {
        writeUInt32NoTag(value.length);
        writeRawBytes(value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeByteArrayNoTag(value.bytes);
    }

    public final void writeString(int fieldNumber, String value) {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeByteArrayNoTag(value.getBytes(StandardCharsets.UTF_8));
    }

    public final void writeMessage(int fieldNumber, MessageLite value) {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeByteArrayNoTag(value.toByteArray());
    }

    public final void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeUInt32NoTag(value);
    }

    public final void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    /** Hands what was written to the OutputStream, if there is one. */
    public final void flush() {
        if (out != null && pos > 0) {
            try {
                out.write(buf, 0, pos);
            } catch (IOException e) {
                // Protobuf's flush declares IOException; here it is wrapped in
                // UncheckedIOException.
                throw new UncheckedIOException(e);
            }
            pos = 0;
        }
    }

    final byte[] toByteArray() {
        return Arrays.copyOf(buf, pos);
    }

    private void write(byte b) {
        ensure(1);
        buf[pos++] = b;
    }

    /**
     * The buffer only grows, and nothing reaches the OutputStream before flush, whereas protobuf
     * writes out each time its fixed-size buffer fills.
     */
    private void ensure(int extra) {
        if (pos + extra > buf.length) {
            buf = Arrays.copyOf(buf, Math.max(buf.length * 2, pos + extra));
        }
    }
}
