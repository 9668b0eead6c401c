/*
 * Replaces protobuf's AbstractMessageLite: byte and stream forms of a message, and addAll, which
 * the app's messages use to append to repeated fields. GeneratedMessageLite builds on it.
 * com.google.w.AbstractMessageLite and com.google.w.c_2 are its other names.
 */
package com.google.protobuf;

import com.google.w.cv;
import com.google.w.r;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;

public abstract class AbstractMessageLite<M, B> implements cv {
    @Override
    public r toByteString() {
        return ByteString.wrap(toByteArray());
    }

    @Override
    public byte[] toByteArray() {
        CodedOutputStream out = CodedOutputStream.newBuffer();
        writeTo(out);
        return out.toByteArray();
    }

    @Override
    public int getSerializedSize() {
        return toByteArray().length;
    }

    @Override
    public void writeTo(OutputStream output) {
        try {
            output.write(toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeDelimitedTo(OutputStream output) {
        byte[] bytes = toByteArray();
        CodedOutputStream out = CodedOutputStream.newInstance(output);
        out.writeByteArrayNoTag(bytes);
        out.flush();
    }

    /** Rejects bytes that are not valid UTF-8, before they are stored as a string field. */
    public static void checkByteStringIsUtf8(ByteString byteString) {
        if (!byteString.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    /** Appends every element to the list, rejecting nulls. */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        Builder.addAll(values, list);
    }

    /** Base of the builders. */
    public abstract static class Builder<M, B> implements MessageLite.Builder {
        public static <T> void addAll(Iterable<T> values, List<? super T> list) {
            Internal.checkNotNull(values);
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
                list.add(value);
            }
        }
    }
}
