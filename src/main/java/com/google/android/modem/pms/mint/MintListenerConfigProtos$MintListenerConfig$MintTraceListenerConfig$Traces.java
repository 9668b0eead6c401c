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

public final class MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces extends GeneratedMessageLite<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces, MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder> implements MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder {
    public static final int ALIASES_FIELD_NUMBER = 2;
    public static final int MODULE_NAMES_FIELD_NUMBER = 3;
    public static final int TOKENS_FIELD_NUMBER = 1;
    static final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces DEFAULT_INSTANCE;
    private int tokensMemoizedSerializedSize = -1;
    private Internal.IntList tokens_ = emptyIntList();
    private Internal.ProtobufList<String> aliases_ = emptyProtobufList();
    private Internal.ProtobufList<String> moduleNames_ = emptyProtobufList();

    static {
        MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces = new MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces();
        DEFAULT_INSTANCE = mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces;
        GeneratedMessageLite.registerDefaultInstance(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces.class, mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces);
    }

    private MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces() {
    }

    final void addAliases(String str) {
        Objects.requireNonNull(str);
        ensureAliasesIsMutable();
        this.aliases_.add(str);
    }

    final void addAliasesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureAliasesIsMutable();
        this.aliases_.add(byteString.toStringUtf8());
    }

    final void addAllAliases(Iterable<String> iterable) {
        ensureAliasesIsMutable();
        AbstractMessageLite.addAll(iterable, this.aliases_);
    }

    final void addAllModuleNames(Iterable<String> iterable) {
        ensureModuleNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.moduleNames_);
    }

    final void addAllTokens(Iterable<? extends Integer> iterable) {
        ensureTokensIsMutable();
        AbstractMessageLite.addAll(iterable, this.tokens_);
    }

    final void addModuleNames(String str) {
        Objects.requireNonNull(str);
        ensureModuleNamesIsMutable();
        this.moduleNames_.add(str);
    }

    final void addModuleNamesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureModuleNamesIsMutable();
        this.moduleNames_.add(byteString.toStringUtf8());
    }

    final void addTokens(int i) {
        ensureTokensIsMutable();
        this.tokens_.addInt(i);
    }

    final void clearAliases() {
        this.aliases_ = emptyProtobufList();
    }

    final void clearModuleNames() {
        this.moduleNames_ = emptyProtobufList();
    }

    final void clearTokens() {
        this.tokens_ = emptyIntList();
    }

    private void ensureAliasesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.aliases_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.aliases_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureModuleNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.moduleNames_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.moduleNames_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureTokensIsMutable() {
        Internal.IntList intList = this.tokens_;
        if (intList.isModifiable()) {
            return;
        }
        this.tokens_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder newBuilder() {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseDelimitedFrom(InputStream inputStream) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(ByteString byteString) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces> parser() {
        return GeneratedMessageLite.getParserForClass(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces.class);
    }

    final void setAliases(int i, String str) {
        Objects.requireNonNull(str);
        ensureAliasesIsMutable();
        this.aliases_.set(i, str);
    }

    final void setModuleNames(int i, String str) {
        Objects.requireNonNull(str);
        ensureModuleNamesIsMutable();
        this.moduleNames_.set(i, str);
    }

    final void setTokens(int i, int i2) {
        ensureTokensIsMutable();
        this.tokens_.setInt(i, i2);
    }

    // Answers runtime requests by method ordinal; unhandled ordinals yield null.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objArr = {"tokens_", "aliases_", "moduleNames_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001+\u0002\u021a\u0003\u021a", objArr);
            case 3:
                return new MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces();
            case 4:
                return new MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces.class);
            default:
                return null;
        }
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final String getAliases(int i) {
        return this.aliases_.get(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final ByteString getAliasesBytes(int i) {
        return ByteString.copyFromUtf8(this.aliases_.get(i));
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final int getAliasesCount() {
        return this.aliases_.size();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final List<String> getAliasesList() {
        return this.aliases_;
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final String getModuleNames(int i) {
        return this.moduleNames_.get(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final ByteString getModuleNamesBytes(int i) {
        return ByteString.copyFromUtf8(this.moduleNames_.get(i));
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final int getModuleNamesCount() {
        return this.moduleNames_.size();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final List<String> getModuleNamesList() {
        return this.moduleNames_;
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final int getTokens(int i) {
        return this.tokens_.getInt(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final int getTokensCount() {
        return this.tokens_.size();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$TracesOrBuilder
    public final List<Integer> getTokensList() {
        return this.tokens_;
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder newBuilder(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder) DEFAULT_INSTANCE.createBuilder(mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(CodedInputStream codedInputStream) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(InputStream inputStream) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(ByteBuffer byteBuffer) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(byte[] bArr) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
