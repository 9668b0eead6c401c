package com.google.android.modem.pms.mint;

import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.db;
import com.google.w.r;
import com.google.w.u;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath extends bq<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPathOrBuilder {
    public static final int ALIAS_PATH_FIELD_NUMBER = 1;
    static final MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath DEFAULT_INSTANCE = new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath();
    private String aliasPath_ = "";

    private MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath() {
    }

    @Override
    public String getAliasPath() {
        return this.aliasPath_;
    }

    @Override
    public r getAliasPathBytes() {
        return r.o(this.aliasPath_);
    }

    final void setAliasPath(String value) {
        Objects.requireNonNull(value);
        this.aliasPath_ = value;
    }

    final void clearAliasPath() {
        this.aliasPath_ = getDefaultInstance().getAliasPath();
    }

    final void setAliasPathBytes(r value) {
        checkByteStringIsUtf8(value);
        this.aliasPath_ = value.q();
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(ByteBuffer data) {
        return bq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(ByteBuffer data, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(r data) {
        return bq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(r data, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(byte[] data) {
        return bq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(byte[] data, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(InputStream input) {
        return bq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(InputStream input, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseDelimitedFrom(InputStream input, bb extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(u input) {
        return bq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath parseFrom(u input, bb extensionRegistry) {
        return bq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder newBuilder() {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder newBuilder(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath prototype) {
        return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method kind; unhandled kinds yield null.
    @Override
    protected final Object dynamicMethod(bp method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"aliasPath_"});
            case 3:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath();
            case 4:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath.class);
            default:
                return null;
        }
    }

    static {
        bq.registerDefaultInstance(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath.class, DEFAULT_INSTANCE);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static db<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath> parser() {
        return bq.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath.class);
    }
}
