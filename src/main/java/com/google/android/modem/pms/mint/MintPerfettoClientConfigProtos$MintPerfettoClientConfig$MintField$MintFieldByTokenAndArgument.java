package com.google.android.modem.pms.mint;

import com.google.w.ExtensionRegistryLite;
import com.google.w.GeneratedMessageLite;
import com.google.w.MethodToInvoke;
import com.google.w.Parser;
import com.google.w.r;
import com.google.w.u;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument extends GeneratedMessageLite<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgumentOrBuilder {
    public static final int ARGUMENT_NUMBER_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    static final MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument DEFAULT_INSTANCE = new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument();
    private int argumentNumber_;
    private int token_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument.class, DEFAULT_INSTANCE);
    }

    private MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument() {
    }

    final void setToken(int value) {
        this.token_ = value;
    }

    final void clearToken() {
        this.token_ = 0;
    }

    final void setArgumentNumber(int value) {
        this.argumentNumber_ = value;
    }

    final void clearArgumentNumber() {
        this.argumentNumber_ = 0;
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder newBuilder(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument mintFieldByTokenAndArgument) {
        return DEFAULT_INSTANCE.createBuilder(mintFieldByTokenAndArgument);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(r data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(r data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(u data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(u data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument> parser() {
        return GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"token_", "argumentNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
            }
            case 3:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument();
            case 4:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument.class);
            default:
                return null;
        }
    }

    @Override
    public int getArgumentNumber() {
        return this.argumentNumber_;
    }

    @Override
    public int getToken() {
        return this.token_;
    }
}
