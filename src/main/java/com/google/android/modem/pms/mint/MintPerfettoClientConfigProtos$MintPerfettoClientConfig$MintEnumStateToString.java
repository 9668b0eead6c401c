package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString extends GeneratedMessageLite<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToStringOrBuilder {
    public static final int STATE_ID_FIELD_NUMBER = 1;
    public static final int STATE_NAME_FIELD_NUMBER = 2;
    static final MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString DEFAULT_INSTANCE;
    private int stateId_;
    private String stateName_ = "";

    static {
        MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString defaultInstance = new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString.class, defaultInstance);
    }

    private MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString() {
    }

    final void clearStateName() {
        this.stateName_ = getDefaultInstance().getStateName();
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder newBuilder() {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseDelimitedFrom(InputStream inputStream) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(ByteString byteString) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString> parser() {
        return GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString.class);
    }

    final void setStateName(String str) {
        Objects.requireNonNull(str);
        this.stateName_ = str;
    }

    final void setStateNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.stateName_ = byteString.toStringUtf8();
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object result;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString();
            }
            result = null;
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        result = GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString.class);
                    }
                } else {
                    return DEFAULT_INSTANCE;
                }
            } else {
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder();
            }
        } else {
            Object[] objects = {"stateId_", "stateName_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208", objects);
        }
        return result;
    }

    @Override 
    public ByteString getStateNameBytes() {
        return ByteString.copyFromUtf8(this.stateName_);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder newBuilder(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString prototype) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(CodedInputStream codedInputStream) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(InputStream inputStream) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(ByteBuffer byteBuffer) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(byte[] data) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    final void clearStateId() {
        this.stateId_ = 0;
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setStateId(int i) {
        this.stateId_ = i;
    }

    @Override 
    public int getStateId() {
        return this.stateId_;
    }

    @Override 
    public String getStateName() {
        return this.stateName_;
    }
}
