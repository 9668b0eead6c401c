/*
 * Stands in for the schema machinery of protobuf-lite. It decodes the message info that a message
 * class answers to BUILD_MESSAGE_INFO: a string of chars (values of 0xD800 and up continue in the
 * next char, 13 bits each) holding flags (1 proto2, 2 message set), the field count, then oneof,
 * has-bit and other counts, then per field its number and type with extra bits (0x100 required,
 * 0x200 UTF-8 checked, 0x800 closed enum, 0x1000 has a has-bit), a oneof index or a has-bit index;
 * and an Object[] that starts with the oneof value/case field names and the has-bit field names,
 * then per field its name, its element class (repeated messages, oneof messages), enum verifier
 * (closed enums) or map entry. Types 0-17 are singular, 18-34 repeated, 35-48 packed, 49 repeated
 * group, 50 map, 51-68 oneof members. With that it reads and writes the fields reflectively:
 * serialization, parsing, merging, immutability, isInitialized, equals, hashCode and toString.
 */
package com.google.protobuf;

import com.google.w.by;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Decodes the info string and object array that a message class returns for BUILD_MESSAGE_INFO
 * into one schema per class, builds it on the first call to of() and caches it by class. It then
 * reads and writes each field through java.lang.reflect Field objects, where protobuf-lite works
 * through Unsafe field offsets and a larger table-driven schema. The constructor sorts the fields
 * by number, so writeTo, merging, equals and toString walk them in ascending order, while parsing
 * looks each tag up in byNumber. Unknown fields live in a flat byte array that grows by copying on
 * every append, not in protobuf-lite's unknown-field set.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class MessageSchema {
    private static final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();
    private static final int[] PACKED_KINDS = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};
    private static final int[] WIRE_TYPES = {1, 5, 0, 0, 0, 1, 5, 0, 2, 2, 2, 0, 0, 5, 1, 0, 0, 3};
    private static final int MESSAGE = 9;
    private static final int GROUP = 17;
    private static final int ENUM = 12;

    /** What newMessageInfo returns; decoded on first use of the class. */
    static final class RawMessageInfo {
        final String info;
        final Object[] objects;

        RawMessageInfo(String info, Object[] objects) {
            this.info = info;
            this.objects = objects == null ? new Object[0] : objects;
        }
    }

    /** One declared field. */
    static final class FieldInfo {
        final int number;
        final int type;
        final int kind;
        final boolean required;
        final boolean utf8;
        Field field;
        Field presence;
        int mask;
        Field oneofCase;
        Class<?> messageClass;
        by verifier;
        MapEntryLite<?, ?> mapEntry;

        FieldInfo(int number, int bits) {
            this.number = number;
            this.type = bits & 0xFF;
            this.required = (bits & 0x100) != 0;
            this.utf8 = (bits & 0x200) != 0;
            if (type <= 17) {
                kind = type;
            } else if (type <= 34) {
                kind = type - 18;
            } else if (type <= 48) {
                kind = PACKED_KINDS[type - 35];
            } else if (type == 49) {
                kind = GROUP;
            } else if (type == 50) {
                kind = -1;
            } else {
                kind = type - 51;
            }
        }

        boolean isOneof() {
            return type >= 51;
        }

        boolean isList() {
            return type >= 18 && type <= 49;
        }

        boolean isPacked() {
            return type >= 35 && type <= 48;
        }

        boolean isMap() {
            return type == 50;
        }

        boolean isMessage() {
            return kind == MESSAGE || kind == GROUP;
        }
    }

    private final Class<?> messageClass;
    private final boolean messageSet;
    private final FieldInfo[] fields;
    private final Map<Integer, FieldInfo> byNumber = new HashMap<>();
    /** How many objects the info consumed, for checking against the array. */
    final int objectsUsed;
    final int objectsGiven;

    private MessageSchema(Class<?> messageClass, RawMessageInfo raw) {
        this.messageClass = messageClass;
        String info = raw.info;
        Object[] objects = raw.objects;
        int[] at = {0};
        int flags = next(info, at);
        messageSet = (flags & 2) != 0;
        int fieldCount = next(info, at);
        int oneofCount = 0;
        int hasBitsCount = 0;
        if (fieldCount != 0) {
            oneofCount = next(info, at);
            hasBitsCount = next(info, at);
            // Protobuf-lite builds its lookup tables and its list of fields to check for
            // initialization from these six values; this stub reads them only to move the cursor
            // past them and finds fields through byNumber instead.
            for (int i = 0; i < 6; i++) {
                next(info, at); // min and max number, entries, map, repeated and check-initialized counts
            }
        }
        int object = oneofCount * 2 + hasBitsCount;
        fields = new FieldInfo[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            int number = next(info, at);
            int bits = next(info, at);
            FieldInfo f = new FieldInfo(number, bits);
            boolean closed = (bits & 0x800) != 0;
            if (f.isOneof()) {
                int oneof = next(info, at);
                if (f.kind == MESSAGE || f.kind == GROUP) {
                    f.messageClass = (Class<?>) objects[object++];
                } else if (f.kind == ENUM && closed) {
                    f.verifier = (by) objects[object++];
                }
                f.field = field(objects[oneof * 2]);
                f.oneofCase = field(objects[oneof * 2 + 1]);
            } else {
                f.field = field(objects[object++]);
                if (f.type == 27 || f.type == 49) {
                    f.messageClass = (Class<?>) objects[object++];
                } else if ((f.type == 12 || f.type == 30 || f.type == 44) && closed) {
                    f.verifier = (by) objects[object++];
                } else if (f.isMap()) {
                    f.mapEntry = (MapEntryLite<?, ?>) objects[object++];
                    if (closed) {
                        f.verifier = (by) objects[object++];
                    }
                }
                if ((bits & 0x1000) != 0 && f.type <= 17) {
                    int hasBit = next(info, at);
                    f.presence = field(objects[oneofCount * 2 + hasBit / 32]);
                    f.mask = 1 << (hasBit % 32);
                }
                if (f.type == MESSAGE || f.type == GROUP) {
                    f.messageClass = f.field.getType();
                }
            }
            fields[i] = f;
            byNumber.put(number, f);
        }
        Arrays.sort(fields, Comparator.comparingInt(f -> f.number));
        objectsUsed = object;
        objectsGiven = objects.length;
    }

    private static int next(String info, int[] at) {
        int value = info.charAt(at[0]++);
        if (value < 0xD800) {
            return value;
        }
        int result = value & 0x1FFF;
        int shift = 13;
        while ((value = info.charAt(at[0]++)) >= 0xD800) {
            result |= (value & 0x1FFF) << shift;
            shift += 13;
        }
        return result | (value << shift);
    }

    private Field field(Object nameOrField) {
        if (nameOrField instanceof Field) {
            return (Field) nameOrField;
        }
        String name = (String) nameOrField;
        for (Class<?> c = messageClass; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
        throw new RuntimeException("Field " + name + " for " + messageClass.getName() + " not found. Known fields are "
                + Arrays.toString(messageClass.getDeclaredFields()));
    }

    static MessageSchema of(GeneratedMessageLite<?, ?> message) {
        MessageSchema schema = schemas.get(message.getClass());
        if (schema == null) {
            Object raw = message.invoke(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
            schema = new MessageSchema(message.getClass(), (RawMessageInfo) raw);
            schemas.put(message.getClass(), schema);
        }
        return schema;
    }


    /** The default of a scalar kind, as a map key or value. */
    static Object zeroValue(int kind) {
        switch (kind) {
            case 0: return 0.0;
            case 1: return 0.0f;
            case 2: case 3: case 5: case 14: case 16: return 0L;
            case 7: return false;
            case 8: return "";
            case 10: return ByteString.EMPTY;
            case MESSAGE: case GROUP: return null;
            default: return 0;
        }
    }

    // ---- Field access.

    private static Object get(Field f, Object message) {
        try {
            return f.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object message, Object value) {
        try {
            f.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int getInt(Field f, Object message) {
        return ((Number) get(f, message)).intValue();
    }

    private boolean has(Object message, FieldInfo f) {
        if (f.isOneof()) {
            return getInt(f.oneofCase, message) == f.number;
        }
        if (f.presence != null) {
            return (getInt(f.presence, message) & f.mask) != 0;
        }
        Object value = get(f.field, message);
        if (f.isList() || f.isMap()) {
            return value != null && !(value instanceof List ? ((List<?>) value).isEmpty() : ((Map<?, ?>) value).isEmpty());
        }
        return !isZero(value);
    }

    private static boolean isZero(Object value) {
        if (value == null) {
            return true;
        } else if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) == 0;
        } else if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) == 0;
        } else if (value instanceof Number) {
            return ((Number) value).longValue() == 0;
        } else if (value instanceof Boolean) {
            return !(Boolean) value;
        } else if (value instanceof String) {
            return ((String) value).isEmpty();
        } else if (value instanceof ByteString) {
            return ((ByteString) value).isEmpty();
        }
        return false;
    }

    private static void markPresent(Object message, FieldInfo f) {
        if (f.isOneof()) {
            set(f.oneofCase, message, f.number);
        } else if (f.presence != null) {
            set(f.presence, message, getInt(f.presence, message) | f.mask);
        }
    }

    private static List<Object> mutableList(Object message, FieldInfo f) {
        Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) get(f.field, message);
        if (list == null || !list.isModifiable()) {
            list = list == null ? (Internal.ProtobufList<Object>) newList(f.kind) : list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
            set(f.field, message, list);
        }
        return list;
    }

    private static Internal.ProtobufList<?> newList(int kind) {
        switch (kind) {
            case 1: return new ProtobufArrayList.FloatArrayList(10);
            case 2: case 3: case 5: case 14: case 16: return new ProtobufArrayList.LongArrayList(10);
            case 4: case 6: case 11: case ENUM: case 13: case 15: return new ProtobufArrayList.IntArrayList(10);
            default: return new ProtobufArrayList<>(10);
        }
    }

    private static MapFieldLite<Object, Object> mutableMap(Object message, FieldInfo f) {
        MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) get(f.field, message);
        if (map == null || !map.isMutable()) {
            map = map == null ? MapFieldLite.<Object, Object>emptyMapField().mutableCopy() : map.mutableCopy();
            set(f.field, message, map);
        }
        return map;
    }

    private static GeneratedMessageLite<?, ?> newMessage(Class<?> type) {
        return (GeneratedMessageLite<?, ?>) GeneratedMessageLite.getDefaultInstance((Class) type).newMutableInstance();
    }

    // ---- Writing.

    void writeTo(GeneratedMessageLite<?, ?> message, CodedOutputStream out) {
        for (FieldInfo f : fields) {
            if (f.isMap()) {
                Map<?, ?> map = (Map<?, ?>) get(f.field, message);
                if (map != null) {
                    for (Map.Entry<?, ?> e : map.entrySet()) {
                        CodedOutputStream entry = CodedOutputStream.newBuffer();
                        writeValue(entry, 1, f.mapEntry.keyType.kind, e.getKey());
                        writeValue(entry, 2, f.mapEntry.valueType.kind, e.getValue());
                        out.writeTag(f.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                        out.writeByteArrayNoTag(entry.toByteArray());
                    }
                }
            } else if (f.isList()) {
                writeList(out, f.number, f.kind, f.isPacked(), (List<?>) get(f.field, message));
            } else if (has(message, f)) {
                writeValue(out, f.number, f.kind, get(f.field, message));
            }
        }
        // Extensions go out only after every declared field, whatever their numbers, while
        // protobuf-lite interleaves them with the fields in ascending number order. The bytes can
        // therefore come out in a different order, though both orders parse back to the same
        // message.
        if (message instanceof GeneratedMessageLite.ExtendableMessage) {
            for (GeneratedMessageLite.ExtensionField e : ((GeneratedMessageLite.ExtendableMessage<?, ?>) message).extensions.values()) {
                GeneratedMessageLite.GeneratedExtension<?, ?> ext = e.extension;
                if (messageSet && !ext.isRepeated() && ext.type.kind == MESSAGE) {
                    out.writeTag(1, WireFormat.WIRETYPE_START_GROUP);
                    out.writeUInt32(2, ext.getNumber());
                    out.writeMessage(3, (MessageLite) e.value);
                    out.writeTag(1, WireFormat.WIRETYPE_END_GROUP);
                } else if (ext.isRepeated()) {
                    writeList(out, ext.getNumber(), ext.type.kind, ext.packed, (List<?>) e.value);
                } else {
                    writeValue(out, ext.getNumber(), ext.type.kind, e.value);
                }
            }
        }
        out.writeRawBytes(message.unknownFields);
    }

    private static void writeList(CodedOutputStream out, int number, int kind, boolean packed, List<?> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (packed) {
            CodedOutputStream payload = CodedOutputStream.newBuffer();
            for (Object element : list) {
                writeNoTag(payload, kind, element);
            }
            out.writeTag(number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            out.writeByteArrayNoTag(payload.toByteArray());
        } else {
            for (Object element : list) {
                writeValue(out, number, kind, element);
            }
        }
    }

    private static void writeValue(CodedOutputStream out, int number, int kind, Object value) {
        if (kind == GROUP) {
            out.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
            ((MessageLite) value).writeTo(out);
            out.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
            return;
        }
        out.writeTag(number, WIRE_TYPES[kind]);
        writeNoTag(out, kind, value);
    }

    private static int intOf(Object value) {
        return value instanceof Internal.EnumLite ? ((Internal.EnumLite) value).getNumber() : ((Number) value).intValue();
    }

    private static void writeNoTag(CodedOutputStream out, int kind, Object value) {
        switch (kind) {
            case 0: out.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value)); break;
            case 1: out.writeFixed32NoTag(Float.floatToRawIntBits((Float) value)); break;
            case 2: case 3: out.writeUInt64NoTag((Long) value); break;
            case 4: case ENUM: out.writeInt32NoTag(intOf(value)); break;
            case 5: case 14: out.writeFixed64NoTag((Long) value); break;
            case 6: case 13: out.writeFixed32NoTag((Integer) value); break;
            case 7: out.writeUInt32NoTag((Boolean) value ? 1 : 0); break;
            case 8:
                out.writeByteArrayNoTag(value instanceof ByteString ? ((ByteString) value).bytes
                        : ((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                break;
            case MESSAGE: out.writeByteArrayNoTag(((MessageLite) value).toByteArray()); break;
            case 10: out.writeByteArrayNoTag(((ByteString) value).bytes); break;
            case 11: out.writeUInt32NoTag((Integer) value); break;
            case 15: {
                int n = (Integer) value;
                out.writeUInt32NoTag((n << 1) ^ (n >> 31));
                break;
            }
            case 16: {
                long n = (Long) value;
                out.writeUInt64NoTag((n << 1) ^ (n >> 63));
                break;
            }
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    // ---- Reading.

    void mergeFrom(GeneratedMessageLite<?, ?> message, CodedInputStream in, ExtensionRegistryLite registry) {
        while (true) {
            int start = in.getTotalBytesRead();
            int tag = in.readTag();
            if (tag == 0 || WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
                return;
            }
            int number = WireFormat.getTagFieldNumber(tag);
            FieldInfo f = byNumber.get(number);
            if (f != null && readField(message, f, in, tag, registry, start)) {
                continue;
            }
            if (f == null && message instanceof GeneratedMessageLite.ExtendableMessage) {
                GeneratedMessageLite<?, ?> defaults = message.getDefaultInstanceForType();
                if (messageSet && number == 1 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_START_GROUP) {
                    readMessageSetItem((GeneratedMessageLite.ExtendableMessage<?, ?>) message, in, registry, start);
                    continue;
                }
                GeneratedMessageLite.GeneratedExtension<?, ?> ext = registry.findLiteExtensionByNumber(defaults, number);
                if (ext != null && readExtension((GeneratedMessageLite.ExtendableMessage<?, ?>) message, ext, in, tag, registry, start)) {
                    continue;
                }
            }
            in.skipField(tag);
            appendUnknown(message, in.bytesSince(start));
        }
    }

    private static void appendUnknown(GeneratedMessageLite<?, ?> message, byte[] bytes) {
        byte[] old = message.unknownFields;
        byte[] joined = Arrays.copyOf(old, old.length + bytes.length);
        System.arraycopy(bytes, 0, joined, old.length, bytes.length);
        message.unknownFields = joined;
    }

    /** Keeps an enum number its verifier rejects as an unknown varint field. */
    private static void unknownVarint(GeneratedMessageLite<?, ?> message, int number, int value) {
        CodedOutputStream out = CodedOutputStream.newBuffer();
        out.writeInt32(number, value);
        appendUnknown(message, out.toByteArray());
    }

    private boolean readField(GeneratedMessageLite<?, ?> message, FieldInfo f, CodedInputStream in, int tag,
            ExtensionRegistryLite registry, int start) {
        int wireType = WireFormat.getTagWireType(tag);
        if (f.isMap()) {
            if (wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                return false;
            }
            readMapEntry(message, f, in, registry, start);
            return true;
        }
        if (f.isList()) {
            List<Object> list = mutableList(message, f);
            if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && WIRE_TYPES[f.kind] != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                int old = in.pushLimit(in.readRawVarint32());
                while (!in.isAtEnd()) {
                    Object value = readScalar(in, f.kind, false);
                    if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
                        unknownVarint(message, f.number, (Integer) value);
                    } else {
                        list.add(value);
                    }
                }
                in.popLimit(old);
                return true;
            }
            if (wireType != WIRE_TYPES[f.kind]) {
                return false;
            }
            Object value = f.isMessage() ? readMessage(in, f.kind, f.number, f.messageClass, null, registry)
                    : readScalar(in, f.kind, f.utf8);
            if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
                appendUnknown(message, in.bytesSince(start));
            } else {
                list.add(value);
            }
            return true;
        }
        if (wireType != WIRE_TYPES[f.kind]) {
            return false;
        }
        Object value;
        if (f.isMessage()) {
            Object existing = has(message, f) ? get(f.field, message) : null;
            value = readMessage(in, f.kind, f.number, f.messageClass, (GeneratedMessageLite<?, ?>) existing, registry);
        } else {
            value = readScalar(in, f.kind, f.utf8);
            if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
                appendUnknown(message, in.bytesSince(start));
                return true;
            }
        }
        set(f.field, message, value);
        markPresent(message, f);
        return true;
    }

    private static Object readScalar(CodedInputStream in, int kind, boolean utf8) {
        switch (kind) {
            case 0: return in.readDouble();
            case 1: return in.readFloat();
            case 2: case 3: return in.readInt64();
            case 4: case 11: case ENUM: return in.readInt32();
            case 5: case 14: return in.readFixed64();
            case 6: case 13: return in.readFixed32();
            case 7: return in.readBool();
            case 8: return utf8 ? in.readStringRequireUtf8() : in.readString();
            case 10: return in.readBytes();
            case 15: return in.readSInt32();
            case 16: return in.readSInt64();
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Reads an embedded message or group, merged onto a copy of the existing value if any. */
    private static GeneratedMessageLite<?, ?> readMessage(CodedInputStream in, int kind, int number, Class<?> type,
            GeneratedMessageLite<?, ?> existing, ExtensionRegistryLite registry) {
        GeneratedMessageLite<?, ?> target;
        if (existing != null && existing.mutable) {
            target = existing;
        } else {
            target = newMessage(type);
            if (existing != null) {
                of(target).mergeFrom(target, existing);
            }
        }
        MessageSchema schema = of(target);
        in.enterRecursion();
        if (kind == GROUP) {
            schema.mergeFrom(target, in, registry);
            in.checkLastTagWas(WireFormat.makeTag(number, WireFormat.WIRETYPE_END_GROUP));
        } else {
            int old = in.pushLimit(in.readRawVarint32());
            schema.mergeFrom(target, in, registry);
            in.checkLastTagWas(0);
            in.popLimit(old);
        }
        in.recursionDepth--;
        return target;
    }

    private void readMapEntry(GeneratedMessageLite<?, ?> message, FieldInfo f, CodedInputStream in,
            ExtensionRegistryLite registry, int start) {
        MapEntryLite<?, ?> entry = f.mapEntry;
        int keyKind = entry.keyType.kind;
        int valueKind = entry.valueType.kind;
        Object key = entry.defaultKey;
        Object value = entry.defaultValue;
        int old = in.pushLimit(in.readRawVarint32());
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            int number = WireFormat.getTagFieldNumber(tag);
            if (number == 1 && WireFormat.getTagWireType(tag) == WIRE_TYPES[keyKind]) {
                key = readScalar(in, keyKind, true);
            } else if (number == 2 && WireFormat.getTagWireType(tag) == WIRE_TYPES[valueKind]) {
                value = valueKind == MESSAGE
                        ? readMessage(in, valueKind, 2, entry.defaultValue.getClass(), null, registry)
                        : readScalar(in, valueKind, true);
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        in.checkLastTagWas(0);
        in.popLimit(old);
        if (f.verifier != null && !f.verifier.isInRange(intOf(value))) {
            appendUnknown(message, in.bytesSince(start));
            return;
        }
        if (value instanceof Internal.EnumLite) {
            value = ((Internal.EnumLite) value).getNumber();
        }
        mutableMap(message, f).put(key, value);
    }

    private static boolean readExtension(GeneratedMessageLite.ExtendableMessage<?, ?> message,
            GeneratedMessageLite.GeneratedExtension<?, ?> ext, CodedInputStream in, int tag,
            ExtensionRegistryLite registry, int start) {
        int kind = ext.type.kind;
        int wireType = WireFormat.getTagWireType(tag);
        GeneratedMessageLite.ExtensionField field = message.extensions.get(ext.getNumber());
        if (ext.isRepeated()) {
            if (field == null) {
                field = new GeneratedMessageLite.ExtensionField(ext, new ProtobufArrayList<>(10));
                message.extensions.put(ext.getNumber(), field);
            }
            List<Object> list = (List<Object>) field.value;
            if (!list.getClass().equals(ProtobufArrayList.class) || !((ProtobufArrayList<?>) list).isModifiable()) {
                list = new ProtobufArrayList<>(10);
                list.addAll((List<Object>) field.value);
                field.value = list;
            }
            if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && WIRE_TYPES[kind] != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                int old = in.pushLimit(in.readRawVarint32());
                while (!in.isAtEnd()) {
                    list.add(readScalar(in, kind, false));
                }
                in.popLimit(old);
                return true;
            }
            if (wireType != WIRE_TYPES[kind]) {
                return false;
            }
            list.add(kind == MESSAGE || kind == GROUP
                    ? readMessage(in, kind, ext.getNumber(), ext.messageDefaultInstance.getClass(), null, registry)
                    : readScalar(in, kind, true));
            return true;
        }
        if (wireType != WIRE_TYPES[kind]) {
            return false;
        }
        Object value;
        if (kind == MESSAGE || kind == GROUP) {
            value = readMessage(in, kind, ext.getNumber(), ext.messageDefaultInstance.getClass(),
                    field == null ? null : (GeneratedMessageLite<?, ?>) field.value, registry);
        } else {
            value = readScalar(in, kind, true);
            if (kind == ENUM && ext.enumTypeMap != null && ext.enumTypeMap.findValueByNumber((Integer) value) == null) {
                appendUnknown(message, in.bytesSince(start));
                return true;
            }
        }
        message.extensions.put(ext.getNumber(), new GeneratedMessageLite.ExtensionField(ext, value));
        return true;
    }

    /** A message-set item: group 1 holding the type id (field 2) and the message bytes (field 3). */
    private static void readMessageSetItem(GeneratedMessageLite.ExtendableMessage<?, ?> message, CodedInputStream in,
            ExtensionRegistryLite registry, int start) {
        int typeId = 0;
        byte[] payload = null;
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag == WireFormat.makeTag(2, WireFormat.WIRETYPE_VARINT)) {
                typeId = in.readUInt32();
            } else if (tag == WireFormat.makeTag(3, WireFormat.WIRETYPE_LENGTH_DELIMITED)) {
                payload = in.readByteArray();
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        in.checkLastTagWas(WireFormat.makeTag(1, WireFormat.WIRETYPE_END_GROUP));
        GeneratedMessageLite.GeneratedExtension<?, ?> ext =
                registry.findLiteExtensionByNumber(message.getDefaultInstanceForType(), typeId);
        if (ext == null || payload == null || ext.type.kind != MESSAGE) {
            appendUnknown(message, in.bytesSince(start));
            return;
        }
        GeneratedMessageLite.ExtensionField field = message.extensions.get(typeId);
        CodedOutputStream framed = CodedOutputStream.newBuffer();
        framed.writeByteArrayNoTag(payload);
        Object value = readMessage(CodedInputStream.newInstance(framed.toByteArray()), MESSAGE, typeId,
                ext.messageDefaultInstance.getClass(), field == null ? null : (GeneratedMessageLite<?, ?>) field.value, registry);
        message.extensions.put(typeId, new GeneratedMessageLite.ExtensionField(ext, value));
    }

    // ---- Merging and immutability.

    /** Merges the set fields of source into target, as a builder's mergeFrom does. */
    void mergeFrom(GeneratedMessageLite<?, ?> target, GeneratedMessageLite<?, ?> source) {
        for (FieldInfo f : fields) {
            if (f.isMap()) {
                Map<Object, Object> map = (Map<Object, Object>) get(f.field, source);
                if (map != null && !map.isEmpty()) {
                    mutableMap(target, f).putAll(map);
                }
            } else if (f.isList()) {
                List<Object> list = (List<Object>) get(f.field, source);
                if (list != null && !list.isEmpty()) {
                    mutableList(target, f).addAll(list);
                }
            } else if (has(source, f)) {
                Object value = get(f.field, source);
                if (f.isMessage() && has(target, f)) {
                    value = merged((GeneratedMessageLite<?, ?>) get(f.field, target), (GeneratedMessageLite<?, ?>) value);
                }
                set(f.field, target, value);
                markPresent(target, f);
            }
        }
        if (source instanceof GeneratedMessageLite.ExtendableMessage) {
            TreeMap<Integer, GeneratedMessageLite.ExtensionField> into = ((GeneratedMessageLite.ExtendableMessage<?, ?>) target).extensions;
            for (GeneratedMessageLite.ExtensionField e : ((GeneratedMessageLite.ExtendableMessage<?, ?>) source).extensions.values()) {
                GeneratedMessageLite.ExtensionField mine = into.get(e.extension.getNumber());
                Object value = e.value;
                if (e.extension.isRepeated()) {
                    ProtobufArrayList<Object> list = new ProtobufArrayList<>(10);
                    if (mine != null) {
                        list.addAll((List<Object>) mine.value);
                    }
                    list.addAll((List<Object>) value);
                    value = list;
                } else if (mine != null && value instanceof GeneratedMessageLite) {
                    value = merged((GeneratedMessageLite<?, ?>) mine.value, (GeneratedMessageLite<?, ?>) value);
                }
                into.put(e.extension.getNumber(), new GeneratedMessageLite.ExtensionField(e.extension, value));
            }
        }
        if (source.unknownFields.length > 0) {
            appendUnknown(target, source.unknownFields);
        }
    }

    private static GeneratedMessageLite<?, ?> merged(GeneratedMessageLite<?, ?> first, GeneratedMessageLite<?, ?> second) {
        GeneratedMessageLite<?, ?> copy = first.newMutableInstance();
        MessageSchema schema = of(copy);
        schema.mergeFrom(copy, first);
        schema.mergeFrom(copy, second);
        schema.makeImmutable(copy);
        return copy;
    }

    void makeImmutable(GeneratedMessageLite<?, ?> message) {
        if (!message.mutable) {
            return;
        }
        message.mutable = false;
        for (FieldInfo f : fields) {
            Object value = get(f.field, message);
            if (f.isOneof() && !has(message, f)) {
                continue;
            }
            if (value instanceof Internal.ProtobufList) {
                ((Internal.ProtobufList<?>) value).makeImmutable();
                for (Object element : (List<?>) value) {
                    immutable(element);
                }
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite<?, ?>) value).makeImmutable();
                for (Object element : ((Map<?, ?>) value).values()) {
                    immutable(element);
                }
            } else {
                immutable(value);
            }
        }
        if (message instanceof GeneratedMessageLite.ExtendableMessage) {
            for (GeneratedMessageLite.ExtensionField e : ((GeneratedMessageLite.ExtendableMessage<?, ?>) message).extensions.values()) {
                if (e.value instanceof Internal.ProtobufList) {
                    ((Internal.ProtobufList<?>) e.value).makeImmutable();
                }
                immutable(e.value);
            }
        }
    }

    private static void immutable(Object value) {
        if (value instanceof GeneratedMessageLite && ((GeneratedMessageLite<?, ?>) value).mutable) {
            ((GeneratedMessageLite<?, ?>) value).makeImmutable();
        }
    }

    // ---- Checks and object methods.

    boolean isInitialized(GeneratedMessageLite<?, ?> message) {
        for (FieldInfo f : fields) {
            if (f.required && !has(message, f)) {
                return false;
            }
            Object value = get(f.field, message);
            if (f.isMap()) {
                if (!allInitialized(((Map<?, ?>) value).values())) {
                    return false;
                }
            } else if (f.isList()) {
                if (f.isMessage() && !allInitialized((List<?>) value)) {
                    return false;
                }
            } else if (f.isMessage() && has(message, f) && !((MessageLite) value).isInitialized()) {
                return false;
            }
        }
        if (message instanceof GeneratedMessageLite.ExtendableMessage) {
            for (GeneratedMessageLite.ExtensionField e : ((GeneratedMessageLite.ExtendableMessage<?, ?>) message).extensions.values()) {
                if (!allInitialized(e.value instanceof List ? (List<?>) e.value : List.of(e.value))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean allInitialized(Iterable<?> values) {
        for (Object value : values) {
            if (value instanceof MessageLite && !((MessageLite) value).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    boolean equals(GeneratedMessageLite<?, ?> a, GeneratedMessageLite<?, ?> b) {
        for (FieldInfo f : fields) {
            boolean hasA = has(a, f);
            if (hasA != has(b, f)) {
                return false;
            }
            if (hasA && !Objects.equals(get(f.field, a), get(f.field, b))) {
                return false;
            }
        }
        if (a instanceof GeneratedMessageLite.ExtendableMessage
                && !extensionValues((GeneratedMessageLite.ExtendableMessage<?, ?>) a)
                        .equals(extensionValues((GeneratedMessageLite.ExtendableMessage<?, ?>) b))) {
            return false;
        }
        return Arrays.equals(a.unknownFields, b.unknownFields);
    }

    private static Map<Integer, Object> extensionValues(GeneratedMessageLite.ExtendableMessage<?, ?> message) {
        Map<Integer, Object> values = new HashMap<>();
        for (Map.Entry<Integer, GeneratedMessageLite.ExtensionField> e : message.extensions.entrySet()) {
            values.put(e.getKey(), e.getValue().value);
        }
        return values;
    }

    int hashCode(GeneratedMessageLite<?, ?> message) {
        int hash = 779 + messageClass.getName().hashCode();
        for (FieldInfo f : fields) {
            if (has(message, f)) {
                hash = 37 * hash + f.number;
                hash = 53 * hash + Objects.hashCode(get(f.field, message));
            }
        }
        if (message instanceof GeneratedMessageLite.ExtendableMessage) {
            hash = 29 * hash + extensionValues((GeneratedMessageLite.ExtendableMessage<?, ?>) message).hashCode();
        }
        return 29 * hash + Arrays.hashCode(message.unknownFields);
    }

    // Each set field is printed by its number on one line, so a message Foo with 5 in field 1 and
    // "x" in field 2 gives Foo {1: 5, 2: "x"}. Protobuf-lite's toString instead starts with "# "
    // and prints the field names, so text that tests or logs compare will differ.
    String toString(GeneratedMessageLite<?, ?> message) {
        StringBuilder out = new StringBuilder(messageClass.getSimpleName()).append(" {");
        List<String> parts = new ArrayList<>();
        for (FieldInfo f : fields) {
            if (has(message, f)) {
                Object value = get(f.field, message);
                parts.add(f.number + ": " + (value instanceof String ? "\"" + value + "\"" : value));
            }
        }
        if (message instanceof GeneratedMessageLite.ExtendableMessage) {
            for (Map.Entry<Integer, Object> e : extensionValues((GeneratedMessageLite.ExtendableMessage<?, ?>) message).entrySet()) {
                parts.add("[" + e.getKey() + "]: " + e.getValue());
            }
        }
        if (message.unknownFields.length > 0) {
            parts.add("unknown: " + message.unknownFields.length + " bytes");
        }
        return out.append(String.join(", ", parts)).append('}').toString();
    }
}
