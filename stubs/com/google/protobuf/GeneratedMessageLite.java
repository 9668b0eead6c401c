/*
 * Replaces protobuf-lite's GeneratedMessageLite, the base of the app's generated messages. A
 * message class answers dynamicMethod: its message info (BUILD_MESSAGE_INFO, from newMessageInfo),
 * new instances, builders, its default instance and its parser. MessageSchema decodes the message
 * info and does the reflective work: serializing, parsing, merging, equality. Builders copy on
 * write: they share the built message until the next change. Message classes that answer null to
 * GET_MEMOIZED_IS_INITIALIZED get the check computed. The static factories return the
 * com.google.w subtypes (ce, ca, db, bo ...) so fields typed with either name accept them.
 */
package com.google.protobuf;

import com.google.w.bo;
import com.google.w.bz;
import com.google.w.ca;
import com.google.w.cd;
import com.google.w.ce;
import com.google.w.db;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite, B extends GeneratedMessageLite.Builder>
        extends AbstractMessageLite<M, B> {
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstances = new ConcurrentHashMap<>();
    static final byte[] NO_BYTES = new byte[0];

    /** Fields this message's schema does not know, as they came on the wire. */
    byte[] unknownFields = NO_BYTES;
    /** False once built, parsed or registered as a default instance. */
    boolean mutable = true;

    /** What dynamicMethod is asked to do. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    final Object invoke(MethodToInvoke method) {
        return dynamicMethod(method, null, null);
    }

    final M newMutableInstance() {
        return (M) invoke(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    final void makeImmutable() {
        MessageSchema.of(this).makeImmutable(this);
    }

    @Override
    public final M getDefaultInstanceForType() {
        return (M) invoke(MethodToInvoke.GET_DEFAULT_INSTANCE);
    }

    @Override
    public final Parser<M> getParserForType() {
        return (Parser<M>) invoke(MethodToInvoke.GET_PARSER);
    }

    @Override
    public final B newBuilderForType() {
        return (B) invoke(MethodToInvoke.NEW_BUILDER);
    }

    @Override
    public final B toBuilder() {
        return (B) newBuilderForType().mergeFrom(this);
    }

    protected final B createBuilder() {
        return newBuilderForType();
    }

    protected final B createBuilder(M prototype) {
        return (B) createBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean isInitialized() {
        Object memo = invoke(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED);
        if (memo instanceof Byte && ((Byte) memo == 0 || (Byte) memo == 1)) {
            return (Byte) memo == 1;
        }
        boolean initialized = MessageSchema.of(this).isInitialized(this);
        if (!mutable) {
            dynamicMethod(MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED, initialized ? this : null, null);
        }
        return initialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        MessageSchema.of(this).writeTo(this, output);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass()
                && MessageSchema.of(this).equals(this, (GeneratedMessageLite<?, ?>) other));
    }

    @Override
    public int hashCode() {
        return MessageSchema.of(this).hashCode(this);
    }

    @Override
    public String toString() {
        return MessageSchema.of(this).toString(this);
    }

    // ---- Registration and factories used by the generated classes.

    public static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstance.mutable = false;
        defaultInstances.put(clazz, defaultInstance);
    }

    /** The registered default instance, initializing the class first if need be. */
    static <T extends GeneratedMessageLite> T getDefaultInstance(Class<T> clazz) {
        GeneratedMessageLite<?, ?> result = defaultInstances.get(clazz);
        if (result == null) {
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstances.get(clazz);
        }
        if (result == null) {
            // When class initialization registers nothing, this stub throws, whereas protobuf
            // allocates an instance of the class, asks it for its default instance and records
            // that instead.
            throw new IllegalStateException("No default instance registered for " + clazz.getName());
        }
        return (T) result;
    }

    /** What BUILD_MESSAGE_INFO answers: the schema string and its objects, decoded by MessageSchema. */
    public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        // The defaultInstance argument is dropped here, whereas protobuf's newMessageInfo keeps it
        // in the RawMessageInfo along with the info string and objects.
        return new MessageSchema.RawMessageInfo(info, objects);
    }

    public static <T extends GeneratedMessageLite> db<T> getParserForClass(Class<T> clazz) {
        return new db<>(getDefaultInstance(clazz));
    }

    public static <E> ce<E> emptyProtobufList() {
        return (ce<E>) ProtobufArrayList.EMPTY;
    }

    public static ca emptyIntList() {
        return ProtobufArrayList.IntArrayList.EMPTY;
    }

    public static cd emptyLongList() {
        return ProtobufArrayList.LongArrayList.EMPTY;
    }

    public static bz emptyFloatList() {
        return ProtobufArrayList.FloatArrayList.EMPTY;
    }

    private static int grow(List<?> list) {
        return list.isEmpty() ? 10 : list.size() * 2;
    }

    public static <E> ce<E> mutableCopy(Internal.ProtobufList<E> list) {
        return (ce<E>) list.mutableCopyWithCapacity(grow(list));
    }

    public static ca mutableCopy(Internal.IntList list) {
        return (ca) list.mutableCopyWithCapacity(grow(list));
    }

    public static cd mutableCopy(Internal.LongList list) {
        return (cd) list.mutableCopyWithCapacity(grow(list));
    }

    public static bz mutableCopy(Internal.FloatList list) {
        return (bz) list.mutableCopyWithCapacity(grow(list));
    }

    public static <C extends MessageLite, T> bo<C, T> newSingularGeneratedExtension(
            C containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance,
            Internal.EnumLiteMap<?> enumTypeMap, int number, WireFormat.FieldType type, Class<?> singularType) {
        return new bo<>(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, enumTypeMap, number, type,
                false, false, singularType);
    }

    public static <C extends MessageLite, T> bo<C, T> newRepeatedGeneratedExtension(
            C containingTypeDefaultInstance, MessageLite messageDefaultInstance, Internal.EnumLiteMap<?> enumTypeMap,
            int number, WireFormat.FieldType type, boolean isPacked, Class<?> singularType) {
        return new bo<>(containingTypeDefaultInstance, Collections.emptyList(), messageDefaultInstance, enumTypeMap,
                number, type, true, isPacked, singularType);
    }

    // ---- Parsing.

    static <T extends GeneratedMessageLite> T parsePartialFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) {
        T message = (T) defaultInstance.newMutableInstance();
        MessageSchema schema = MessageSchema.of(message);
        schema.mergeFrom(message, input, registry == null ? ExtensionRegistryLite.getEmptyRegistry() : registry);
        input.checkLastTagWas(0);
        schema.makeImmutable(message);
        return message;
    }

    private static <T extends GeneratedMessageLite> T checkInitialized(T message) {
        if (!message.isInitialized()) {
            // This exception carries no unfinished message, unlike protobuf, which attaches the
            // partly parsed message so that callers can read it.
            throw new UninitializedMessageException(message).asInvalidProtocolBufferException();
        }
        return message;
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) {
        return checkInitialized(parsePartialFrom(defaultInstance, input, registry));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, CodedInputStream input) {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data) {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, data.bytes, registry);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteString data) {
        return parseFrom(defaultInstance, data.bytes, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data) {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(input), registry);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input) {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Reads a length prefix, then that many bytes; null at the end of the stream. */
    public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int size = first & 0x7F;
            for (int shift = 7; (first & 0x80) != 0; shift += 7) {
                first = input.read();
                // A length prefix that needs more than five bytes is reported as truncated here,
                // whereas protobuf reads up to ten varint bytes, keeps the low 32 bits and reports
                // a longer one as malformed.
                if (first == -1 || shift > 28) {
                    throw InvalidProtocolBufferException.truncated();
                }
                size |= (first & 0x7F) << shift;
            }
            byte[] data = input.readNBytes(size);
            if (data.length < size) {
                throw InvalidProtocolBufferException.truncated();
            }
            return parseFrom(defaultInstance, data, registry);
        } catch (IOException e) {
            throw InvalidProtocolBufferException.of(e);
        }
    }

    public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input) {
        return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** The parser of one message class, built on its default instance. com.google.w.db is its name. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, extensionRegistry);
        }

        @Override
        public T parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        @Override
        public T parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        @Override
        public T parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        @Override
        public T parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        @Override
        public T parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        @Override
        public T parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        @Override
        public T parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        @Override
        public T parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        @Override
        public T parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        @Override
        public T parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        @Override
        public T parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }
    }

    /**
     * Builds one message type. It starts on the default instance and copies it on the first
     * change (copyOnWrite); build() hands out the instance and the next change copies again.
     */
    public abstract static class Builder<M extends GeneratedMessageLite, B extends Builder>
            extends AbstractMessageLite.Builder<M, B> {
        private final M defaultInstance;
        protected M instance;

        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance;
        }

        /** Makes instance a private mutable copy before a change. */
        protected void copyOnWrite() {
            if (!instance.mutable) {
                M copy = (M) defaultInstance.newMutableInstance();
                MessageSchema.of(copy).mergeFrom(copy, instance);
                instance = copy;
            }
        }

        @Override
        public M getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public boolean isInitialized() {
            return instance.isInitialized();
        }

        @Override
        public M buildPartial() {
            if (instance.mutable) {
                instance.makeImmutable();
            }
            return instance;
        }

        @Override
        public M build() {
            M result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public B mergeFrom(MessageLite other) {
            if (other.getClass() != defaultInstance.getClass()) {
                throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
            }
            copyOnWrite();
            MessageSchema.of(instance).mergeFrom(instance, (GeneratedMessageLite<?, ?>) other);
            return (B) this;
        }

        public B mergeFrom(M other) {
            return mergeFrom((MessageLite) other);
        }

        @Override
        public B clone() {
            B copy = (B) defaultInstance.newBuilderForType();
            copy.instance = buildPartial();
            return copy;
        }
    }

    /** One extension field value of an ExtendableMessage. */
    static final class ExtensionField {
        final GeneratedExtension<?, ?> extension;
        Object value;

        ExtensionField(GeneratedExtension<?, ?> extension, Object value) {
            this.extension = extension;
            this.value = value;
        }
    }

    /** A message with extension fields, kept by number beside the declared fields. */
    public abstract static class ExtendableMessage<M extends ExtendableMessage, B extends ExtendableBuilder>
            extends GeneratedMessageLite<M, B> {
        TreeMap<Integer, ExtensionField> extensions = new TreeMap<>();

        private ExtensionField find(GeneratedExtension<?, ?> extension) {
            if (extension.getContainingTypeDefaultInstance().getClass() != getClass()) {
                throw new IllegalArgumentException("This extension is for a different message type.");
            }
            return extensions.get(extension.getNumber());
        }

        public final <T> boolean hasExtension(GeneratedExtension<M, T> extension) {
            ExtensionField field = find(extension);
            // For a repeated extension this returns whether its list is non-empty, whereas
            // protobuf throws IllegalArgumentException, since hasExtension there accepts only
            // singular fields.
            return field != null && !(extension.isRepeated() && ((List<?>) field.value).isEmpty());
        }

        public final <T> T getExtension(GeneratedExtension<M, T> extension) {
            ExtensionField field = find(extension);
            if (field == null) {
                return extension.getDefaultValue();
            }
            if (!extension.isRepeated()) {
                return (T) extension.fromStored(field.value);
            }
            List<Object> out = new ArrayList<>();
            for (Object element : (List<?>) field.value) {
                out.add(extension.fromStored(element));
            }
            return (T) Collections.unmodifiableList(out);
        }
    }

    /** Builds an ExtendableMessage. */
    public abstract static class ExtendableBuilder<M extends ExtendableMessage, B extends ExtendableBuilder>
            extends Builder<M, B> {
        protected ExtendableBuilder(M defaultInstance) {
            super(defaultInstance);
        }

        public final <T> B setExtension(GeneratedExtension<M, T> extension, T value) {
            // This stub never checks that the extension belongs to this message type, so a foreign
            // extension is stored under its number; protobuf's setExtension throws
            // IllegalArgumentException instead.
            copyOnWrite();
            Object stored;
            if (extension.isRepeated()) {
                ProtobufArrayList<Object> list = new ProtobufArrayList<>(((List<?>) value).size());
                for (Object element : (List<?>) value) {
                    list.add(extension.toStored(element));
                }
                stored = list;
            } else {
                stored = extension.toStored(value);
            }
            instance.extensions.put(extension.getNumber(), new ExtensionField(extension, stored));
            return (B) this;
        }
    }

    /**
     * An extension field: which message it extends, its number and type, and its default. Made by
     * newSingularGeneratedExtension/newRepeatedGeneratedExtension, which also record it in the
     * generated ExtensionRegistryLite. com.google.w.bo is its name in much of the app.
     */
    public static class GeneratedExtension<C, T> {
        private final MessageLite containingTypeDefaultInstance;
        private final Object defaultValue;
        final MessageLite messageDefaultInstance;
        final Internal.EnumLiteMap<?> enumTypeMap;
        private final int number;
        final WireFormat.FieldType type;
        private final boolean repeated;
        final boolean packed;

        protected GeneratedExtension(MessageLite containingTypeDefaultInstance, Object defaultValue,
                MessageLite messageDefaultInstance, Internal.EnumLiteMap<?> enumTypeMap, int number,
                WireFormat.FieldType type, boolean repeated, boolean packed, Class<?> singularType) {
            if (containingTypeDefaultInstance == null) {
                throw new IllegalArgumentException("Null containingTypeDefaultInstance");
            }
            if (type == WireFormat.FieldType.MESSAGE && messageDefaultInstance == null) {
                throw new IllegalArgumentException("Null messageDefaultInstance");
            }
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.defaultValue = defaultValue;
            this.messageDefaultInstance = messageDefaultInstance;
            this.enumTypeMap = enumTypeMap;
            this.number = number;
            this.type = type;
            this.repeated = repeated;
            this.packed = packed;
            ExtensionRegistryLite.register(this);
        }

        public int getNumber() {
            return number;
        }

        public C getContainingTypeDefaultInstance() {
            return (C) containingTypeDefaultInstance;
        }

        public T getDefaultValue() {
            return (T) defaultValue;
        }

        public MessageLite getMessageDefaultInstance() {
            return messageDefaultInstance;
        }

        public WireFormat.FieldType getLiteType() {
            return type;
        }

        public boolean isRepeated() {
            return repeated;
        }

        /** Enum values are kept as numbers. */
        Object toStored(Object value) {
            return value instanceof Internal.EnumLite ? (Object) ((Internal.EnumLite) value).getNumber() : value;
        }

        Object fromStored(Object value) {
            return type == WireFormat.FieldType.ENUM && enumTypeMap != null
                    ? enumTypeMap.findValueByNumber((Integer) value) : value;
        }
    }
}
