/*
 * Part of the modem stand-in (SharedModemPlatformWrapperImpl): a protobuf message read and written
 * at the wire level, as field number -> values, so the stand-in needs none of the app's message
 * classes. parse reads any message (varints and fixed values as Long, length-delimited values as
 * byte[]); the put methods add fields and toByteArray writes them in field number order. The
 * getters read the first value of a field, or its default when absent.
 */
package com.google.android.modem.pms.lib;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class ModemMessage {
    private final Map<Integer, List<Object>> fields = new TreeMap<>();

    /** Reads bytes as a message; throws IllegalArgumentException if they are not one. */
    static ModemMessage parse(byte[] bytes) {
        ModemMessage message = new ModemMessage();
        try {
            CodedInputStream in = CodedInputStream.newInstance(bytes);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                Object value;
                switch (tag & 7) {
                    case 0:
                        value = in.readRawVarint64();
                        break;
                    case 1:
                        value = in.readFixed64();
                        break;
                    case 2:
                        value = in.readByteArray();
                        break;
                    case 5:
                        value = (long) in.readFixed32();
                        break;
                    default:
                        throw new IllegalArgumentException("Unsupported wire type in tag " + tag);
                }
                message.add(tag >>> 3, value);
            }
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Not a protobuf message", e);
        }
        return message;
    }

    private ModemMessage add(int field, Object value) {
        fields.computeIfAbsent(field, f -> new ArrayList<>()).add(value);
        return this;
    }

    ModemMessage put(int field, long value) {
        return add(field, value);
    }

    ModemMessage put(int field, boolean value) {
        return add(field, value ? 1L : 0L);
    }

    ModemMessage put(int field, String value) {
        return add(field, value.getBytes(StandardCharsets.UTF_8));
    }

    ModemMessage put(int field, byte[] value) {
        return add(field, value);
    }

    ModemMessage put(int field, ModemMessage value) {
        return add(field, value.toByteArray());
    }

    boolean has(int field) {
        return fields.containsKey(field);
    }

    long getLong(int field) {
        List<Object> values = fields.get(field);
        return values == null ? 0 : (Long) values.get(0);
    }

    int getInt(int field) {
        return (int) getLong(field);
    }

    byte[] getBytes(int field) {
        List<Object> values = fields.get(field);
        return values == null ? new byte[0] : (byte[]) values.get(0);
    }

    String getString(int field) {
        return new String(getBytes(field), StandardCharsets.UTF_8);
    }

    /** Every length-delimited value of a repeated field (strings, bytes, messages). */
    List<byte[]> getAllBytes(int field) {
        List<byte[]> result = new ArrayList<>();
        for (Object value : fields.getOrDefault(field, List.of())) {
            result.add((byte[]) value);
        }
        return result;
    }

    /** Every value of a repeated integer field, packed or not. */
    List<Long> getAllLongs(int field) {
        List<Long> result = new ArrayList<>();
        for (Object value : fields.getOrDefault(field, List.of())) {
            if (value instanceof Long) {
                result.add((Long) value);
            } else {
                CodedInputStream in = CodedInputStream.newInstance((byte[]) value);
                while (!in.isAtEnd()) {
                    result.add(in.readRawVarint64());
                }
            }
        }
        return result;
    }

    byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (Map.Entry<Integer, List<Object>> field : fields.entrySet()) {
            for (Object value : field.getValue()) {
                if (value instanceof Long) {
                    out.writeTag(field.getKey(), 0);
                    out.writeUInt64NoTag((Long) value);
                } else {
                    out.writeTag(field.getKey(), 2);
                    out.writeByteArrayNoTag((byte[]) value);
                }
            }
        }
        out.flush();
        return bytes.toByteArray();
    }
}
