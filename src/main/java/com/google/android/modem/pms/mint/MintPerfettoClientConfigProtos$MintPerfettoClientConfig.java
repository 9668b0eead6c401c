package com.google.android.modem.pms.mint;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig extends GeneratedMessageLite<MintPerfettoClientConfigProtos$MintPerfettoClientConfig, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfigOrBuilder {
    static final MintPerfettoClientConfigProtos$MintPerfettoClientConfig DEFAULT_INSTANCE;
    public static final int MINT_FIELDS_FIELD_NUMBER = 2;
    public static final int PERFETTO_DISPLAY_TYPE_FIELD_NUMBER = 3;
    public static final int STATE_TO_STRING_FIELD_NUMBER = 4;
    public static final int TRACK_NAME_FIELD_NUMBER = 1;
    private int perfettoDisplayType_;
    private String trackName_ = "";
    private Internal.ProtobufList<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField> mintFields_ = emptyProtobufList();
    private Internal.ProtobufList<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString> stateToString_ = emptyProtobufList();

    private MintPerfettoClientConfigProtos$MintPerfettoClientConfig() {
    }

    @Override
    public String getTrackName() {
        return this.trackName_;
    }

    @Override
    public ByteString getTrackNameBytes() {
        return ByteString.copyFromUtf8(this.trackName_);
    }

    final void setTrackName(String value) {
        Objects.requireNonNull(value);
        this.trackName_ = value;
    }

    final void clearTrackName() {
        this.trackName_ = getDefaultInstance().getTrackName();
    }

    final void setTrackNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trackName_ = value.toStringUtf8();
    }

    @Override
    public List<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField> getMintFieldsList() {
        return this.mintFields_;
    }

    public List<? extends MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintFieldOrBuilder> getMintFieldsOrBuilderList() {
        return this.mintFields_;
    }

    @Override
    public int getMintFieldsCount() {
        return this.mintFields_.size();
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField getMintFields(int index) {
        return this.mintFields_.get(index);
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintFieldOrBuilder getMintFieldsOrBuilder(int index) {
        return this.mintFields_.get(index);
    }

    private void ensureMintFieldsIsMutable() {
        Internal.ProtobufList<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField> tmp = this.mintFields_;
        if (!tmp.isModifiable()) {
            this.mintFields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setMintFields(int index, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField value) {
        Objects.requireNonNull(value);
        ensureMintFieldsIsMutable();
        this.mintFields_.set(index, value);
    }

    final void addMintFields(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField value) {
        Objects.requireNonNull(value);
        ensureMintFieldsIsMutable();
        this.mintFields_.add(value);
    }

    final void addMintFields(int index, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField value) {
        Objects.requireNonNull(value);
        ensureMintFieldsIsMutable();
        this.mintFields_.add(index, value);
    }

    final void addAllMintFields(Iterable<? extends MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField> values) {
        ensureMintFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.mintFields_);
    }

    final void clearMintFields() {
        this.mintFields_ = emptyProtobufList();
    }

    final void removeMintFields(int index) {
        ensureMintFieldsIsMutable();
        this.mintFields_.remove(index);
    }

    @Override
    public int getPerfettoDisplayTypeValue() {
        return this.perfettoDisplayType_;
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType getPerfettoDisplayType() {
        MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType result = MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType.forNumber(this.perfettoDisplayType_);
        return result == null ? MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType.UNRECOGNIZED : result;
    }

    final void setPerfettoDisplayTypeValue(int value) {
        this.perfettoDisplayType_ = value;
    }

    final void setPerfettoDisplayType(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType value) {
        this.perfettoDisplayType_ = value.getNumber();
    }

    final void clearPerfettoDisplayType() {
        this.perfettoDisplayType_ = 0;
    }

    @Override
    public List<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString> getStateToStringList() {
        return this.stateToString_;
    }

    public List<? extends MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToStringOrBuilder> getStateToStringOrBuilderList() {
        return this.stateToString_;
    }

    @Override
    public int getStateToStringCount() {
        return this.stateToString_.size();
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString getStateToString(int index) {
        return this.stateToString_.get(index);
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToStringOrBuilder getStateToStringOrBuilder(int index) {
        return this.stateToString_.get(index);
    }

    private void ensureStateToStringIsMutable() {
        Internal.ProtobufList<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString> tmp = this.stateToString_;
        if (!tmp.isModifiable()) {
            this.stateToString_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setStateToString(int index, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString value) {
        Objects.requireNonNull(value);
        ensureStateToStringIsMutable();
        this.stateToString_.set(index, value);
    }

    final void addStateToString(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString value) {
        Objects.requireNonNull(value);
        ensureStateToStringIsMutable();
        this.stateToString_.add(value);
    }

    final void addStateToString(int index, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString value) {
        Objects.requireNonNull(value);
        ensureStateToStringIsMutable();
        this.stateToString_.add(index, value);
    }

    final void addAllStateToString(Iterable<? extends MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString> values) {
        ensureStateToStringIsMutable();
        AbstractMessageLite.addAll(values, this.stateToString_);
    }

    final void clearStateToString() {
        this.stateToString_ = emptyProtobufList();
    }

    final void removeStateToString(int index) {
        ensureStateToStringIsMutable();
        this.stateToString_.remove(index);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder newBuilder() {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder newBuilder(MintPerfettoClientConfigProtos$MintPerfettoClientConfig prototype) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method; unhandled requests yield null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"trackName_", "mintFields_",
                        MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField.class, "perfettoDisplayType_",
                        "stateToString_",
                        MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u001b\u0003\f\u0004\u001b", objects);
            }
            case 3:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig();
            case 4:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig.class);
            default:
                return null;
        }
    }

    static {
        MintPerfettoClientConfigProtos$MintPerfettoClientConfig defaultInstance = new MintPerfettoClientConfigProtos$MintPerfettoClientConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MintPerfettoClientConfigProtos$MintPerfettoClientConfig.class, defaultInstance);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MintPerfettoClientConfigProtos$MintPerfettoClientConfig> parser() {
        return GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig.class);
    }
}
