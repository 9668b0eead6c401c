package com.google.android.modem.pms.mint;

import com.google.w.ExtensionRegistryLite;
import com.google.w.GeneratedMessageLite;
import com.google.w.MethodToInvoke;
import com.google.w.Parser;
import com.google.w.r;
import com.google.w.u;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField extends GeneratedMessageLite<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintFieldOrBuilder {
    public static final int MINT_FIELD_BY_ALIAS_PATH_FIELD_NUMBER = 1;
    public static final int MINT_FIELD_BY_TOKEN_AND_ARGUMENT_FIELD_NUMBER = 2;
    static final MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField DEFAULT_INSTANCE = new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField();
    private Object field_;
    private int fieldCase_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField.class, DEFAULT_INSTANCE);
    }

    private MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField() {
        this.fieldCase_ = 0;
    }

    final void setMintFieldByAliasPath(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath mintFieldByAliasPath) {
        mintFieldByAliasPath.getClass();
        this.field_ = mintFieldByAliasPath;
        this.fieldCase_ = 1;
    }

    final void mergeMintFieldByAliasPath(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath mintFieldByAliasPath) {
        mintFieldByAliasPath.getClass();
        if (this.fieldCase_ != 1 || this.field_ == MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath.getDefaultInstance()) {
            this.field_ = mintFieldByAliasPath;
        } else {
            this.field_ = MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath.newBuilder((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath) this.field_).mergeFrom(mintFieldByAliasPath).buildPartial();
        }
        this.fieldCase_ = 1;
    }

    final void clearMintFieldByAliasPath() {
        if (this.fieldCase_ == 1) {
            this.fieldCase_ = 0;
            this.field_ = null;
        }
    }

    final void setMintFieldByTokenAndArgument(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument mintFieldByTokenAndArgument) {
        mintFieldByTokenAndArgument.getClass();
        this.field_ = mintFieldByTokenAndArgument;
        this.fieldCase_ = 2;
    }

    final void mergeMintFieldByTokenAndArgument(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument mintFieldByTokenAndArgument) {
        mintFieldByTokenAndArgument.getClass();
        if (this.fieldCase_ != 2 || this.field_ == MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument.getDefaultInstance()) {
            this.field_ = mintFieldByTokenAndArgument;
        } else {
            this.field_ = MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument.newBuilder((MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument) this.field_).mergeFrom(mintFieldByTokenAndArgument).buildPartial();
        }
        this.fieldCase_ = 2;
    }

    final void clearMintFieldByTokenAndArgument() {
        if (this.fieldCase_ == 2) {
            this.fieldCase_ = 0;
            this.field_ = null;
        }
    }

    final void clearField() {
        this.fieldCase_ = 0;
        this.field_ = null;
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder newBuilder(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField mintField) {
        return DEFAULT_INSTANCE.createBuilder(mintField);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(r data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(r data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(u data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(u data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField> parser() {
        return GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"field_", "fieldCase_",
                        MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath.class,
                        MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
            }
            case 3:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField();
            case 4:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField.class);
            default:
                return null;
        }
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$FieldCase getFieldCase() {
        return MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$FieldCase.forNumber(this.fieldCase_);
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath getMintFieldByAliasPath() {
        if (this.fieldCase_ == 1) {
            return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath) this.field_;
        }
        return MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByAliasPath.getDefaultInstance();
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument getMintFieldByTokenAndArgument() {
        if (this.fieldCase_ == 2) {
            return (MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument) this.field_;
        }
        return MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField$MintFieldByTokenAndArgument.getDefaultInstance();
    }

    @Override
    public boolean hasMintFieldByAliasPath() {
        return this.fieldCase_ == 1;
    }

    @Override
    public boolean hasMintFieldByTokenAndArgument() {
        return this.fieldCase_ == 2;
    }
}
