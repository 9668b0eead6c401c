/*
 * The list of Perfetto client configs (field 1, repeated MintPerfettoClientConfig). Its builder,
 * MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder, reads and edits the list
 * through the package-level mutators here; the message itself only exposes reads.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfigs extends GeneratedMessageLite<MintPerfettoClientConfigProtos$MintPerfettoClientConfigs, MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfigsOrBuilder {
    static final MintPerfettoClientConfigProtos$MintPerfettoClientConfigs DEFAULT_INSTANCE;
    public static final int PERFETTO_CLIENT_CONFIGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MintPerfettoClientConfigProtos$MintPerfettoClientConfig> perfettoClientConfigs_ = emptyProtobufList();

    private MintPerfettoClientConfigProtos$MintPerfettoClientConfigs() {
    }

    @Override
    public List<MintPerfettoClientConfigProtos$MintPerfettoClientConfig> getPerfettoClientConfigsList() {
        return this.perfettoClientConfigs_;
    }

    @Override
    public int getPerfettoClientConfigsCount() {
        return this.perfettoClientConfigs_.size();
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig getPerfettoClientConfigs(int index) {
        return this.perfettoClientConfigs_.get(index);
    }

    private void ensurePerfettoClientConfigsIsMutable() {
        Internal.ProtobufList<MintPerfettoClientConfigProtos$MintPerfettoClientConfig> tmp = this.perfettoClientConfigs_;
        if (!tmp.isModifiable()) {
            this.perfettoClientConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setPerfettoClientConfigs(int index, MintPerfettoClientConfigProtos$MintPerfettoClientConfig value) {
        Objects.requireNonNull(value);
        ensurePerfettoClientConfigsIsMutable();
        this.perfettoClientConfigs_.set(index, value);
    }

    final void addPerfettoClientConfigs(MintPerfettoClientConfigProtos$MintPerfettoClientConfig value) {
        Objects.requireNonNull(value);
        ensurePerfettoClientConfigsIsMutable();
        this.perfettoClientConfigs_.add(value);
    }

    final void addPerfettoClientConfigs(int index, MintPerfettoClientConfigProtos$MintPerfettoClientConfig value) {
        Objects.requireNonNull(value);
        ensurePerfettoClientConfigsIsMutable();
        this.perfettoClientConfigs_.add(index, value);
    }

    final void clearPerfettoClientConfigs() {
        this.perfettoClientConfigs_ = emptyProtobufList();
    }

    final void removePerfettoClientConfigs(int index) {
        ensurePerfettoClientConfigsIsMutable();
        this.perfettoClientConfigs_.remove(index);
    }

    // Dispatches on the ordinal of the requested method; unhandled requests yield null.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"perfettoClientConfigs_", MintPerfettoClientConfigProtos$MintPerfettoClientConfig.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfigs();
            case 4:
                return new MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfigs.class);
            default:
                return null;
        }
    }

    static {
        MintPerfettoClientConfigProtos$MintPerfettoClientConfigs defaultInstance = new MintPerfettoClientConfigProtos$MintPerfettoClientConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MintPerfettoClientConfigProtos$MintPerfettoClientConfigs.class, defaultInstance);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MintPerfettoClientConfigProtos$MintPerfettoClientConfigs> parser() {
        return GeneratedMessageLite.getParserForClass(MintPerfettoClientConfigProtos$MintPerfettoClientConfigs.class);
    }
}
