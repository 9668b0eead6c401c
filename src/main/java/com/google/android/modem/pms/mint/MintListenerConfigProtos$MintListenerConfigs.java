package com.google.android.modem.pms.mint;

import com.google.w.bb;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.c_2;
import com.google.w.ce;
import com.google.w.db;
import com.google.w.r;
import com.google.w.u;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MintListenerConfigProtos$MintListenerConfigs
        extends bq<MintListenerConfigProtos$MintListenerConfigs, MintListenerConfigProtos$MintListenerConfigs$Builder>
        implements MintListenerConfigProtos$MintListenerConfigsOrBuilder {
    public static final int LISTENER_CONFIGS_FIELD_NUMBER = 1;
    static final MintListenerConfigProtos$MintListenerConfigs DEFAULT_INSTANCE = new MintListenerConfigProtos$MintListenerConfigs();
    private ce<MintListenerConfigProtos$MintListenerConfig> listenerConfigs_ = emptyProtobufList();

    static {
        bq.registerDefaultInstance(MintListenerConfigProtos$MintListenerConfigs.class, DEFAULT_INSTANCE);
    }

    private MintListenerConfigProtos$MintListenerConfigs() {
    }

    final void addAllListenerConfigs(Iterable<? extends MintListenerConfigProtos$MintListenerConfig> iterable) {
        ensureListenerConfigsIsMutable();
        c_2.addAll(iterable, this.listenerConfigs_);
    }

    final void addListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig mintListenerConfig) {
        Objects.requireNonNull(mintListenerConfig);
        ensureListenerConfigsIsMutable();
        this.listenerConfigs_.add(i, mintListenerConfig);
    }

    final void clearListenerConfigs() {
        this.listenerConfigs_ = emptyProtobufList();
    }

    private void ensureListenerConfigsIsMutable() {
        ce<MintListenerConfigProtos$MintListenerConfig> itemList = this.listenerConfigs_;
        if (!itemList.c()) {
            this.listenerConfigs_ = bq.mutableCopy(itemList);
        }
    }

    public static MintListenerConfigProtos$MintListenerConfigs$Builder newBuilder() {
        return (MintListenerConfigProtos$MintListenerConfigs$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(r bytes) {
        return bq.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static db<MintListenerConfigProtos$MintListenerConfigs> parser() {
        return bq.getParserForClass(MintListenerConfigProtos$MintListenerConfigs.class);
    }

    final void removeListenerConfigs(int i) {
        ensureListenerConfigsIsMutable();
        this.listenerConfigs_.remove(i);
    }

    final void setListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig mintListenerConfig) {
        Objects.requireNonNull(mintListenerConfig);
        ensureListenerConfigsIsMutable();
        this.listenerConfigs_.set(i, mintListenerConfig);
    }

    @Override
    protected final Object dynamicMethod(bp counters, Object obj, Object obj2) {
        switch (counters.ordinal()) {
            case 2:
                Object[] objArr = {"listenerConfigs_", MintListenerConfigProtos$MintListenerConfig.class};
                return bq.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new MintListenerConfigProtos$MintListenerConfigs();
            case 4:
                return new MintListenerConfigProtos$MintListenerConfigs$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.getParserForClass(MintListenerConfigProtos$MintListenerConfigs.class);
            default:
                return null;
        }
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigsOrBuilder
    public MintListenerConfigProtos$MintListenerConfig getListenerConfigs(int i) {
        return this.listenerConfigs_.get(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigsOrBuilder
    public int getListenerConfigsCount() {
        return this.listenerConfigs_.size();
    }

    public MintListenerConfigProtos$MintListenerConfigOrBuilder getListenerConfigsOrBuilder(int i) {
        return this.listenerConfigs_.get(i);
    }

    public static MintListenerConfigProtos$MintListenerConfigs$Builder newBuilder(MintListenerConfigProtos$MintListenerConfigs mintListenerConfigProtos$MintListenerConfigs) {
        return (MintListenerConfigProtos$MintListenerConfigs$Builder) DEFAULT_INSTANCE.createBuilder(mintListenerConfigProtos$MintListenerConfigs);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseDelimitedFrom(InputStream inputStream, bb registry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(r bytes, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(u input) {
        return bq.parseFrom(DEFAULT_INSTANCE, input);
    }

    final void addListenerConfigs(MintListenerConfigProtos$MintListenerConfig mintListenerConfig) {
        Objects.requireNonNull(mintListenerConfig);
        ensureListenerConfigsIsMutable();
        this.listenerConfigs_.add(mintListenerConfig);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(u input, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(InputStream inputStream) {
        return bq.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(InputStream inputStream, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(ByteBuffer byteBuffer) {
        return bq.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(ByteBuffer byteBuffer, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(byte[] bArr) {
        return bq.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MintListenerConfigProtos$MintListenerConfigs parseFrom(byte[] bArr, bb registry) {
        return bq.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static MintListenerConfigProtos$MintListenerConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigsOrBuilder
    public List<MintListenerConfigProtos$MintListenerConfig> getListenerConfigsList() {
        return this.listenerConfigs_;
    }

    public List<? extends MintListenerConfigProtos$MintListenerConfigOrBuilder> getListenerConfigsOrBuilderList() {
        return this.listenerConfigs_;
    }
}
