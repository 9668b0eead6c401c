/*
 * Builds a trace listener config message one field at a time. Each setter, clearer or merger first
 * calls copyOnWrite, so the builder holds its own mutable copy of the message. It then passes the
 * change to the matching method on that copy and returns the builder, so calls can be chained.
 * Getters read the held copy directly and never copy it. The traces field is a nested Traces
 * message, set either from a finished Traces or from a Traces builder that is built at the moment
 * of the call.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the read-only OrBuilder interface, so code that only reads id, name, traces or the
 * update interval can accept either this builder or a finished message.
 */
public final class MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder extends GeneratedMessageLite.Builder<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig, MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder> implements MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder {
    /**
     * Package-private and starts from the shared default instance, so every field begins at its
     * default until a setter runs, and the first write copies that instance rather than changing
     * it.
     */
    MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder() {
        super(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig.DEFAULT_INSTANCE);
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder clearId() {
        // Must come before the delegated call; without it the change would land on a message that
        // may already be shared, such as the default instance or one returned by an earlier build.
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).clearId();
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder clearName() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).clearName();
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder clearTraces() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).clearTraces();
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder clearUpdateIntervalSeconds() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).clearUpdateIntervalSeconds();
        return this;
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder
    public final int getId() {
        // Reads need no copy, since they leave the held message unchanged.
        return this.instance.getId();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder
    public final String getName() {
        return this.instance.getName();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder
    public final ByteString getNameBytes() {
        return this.instance.getNameBytes();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces getTraces() {
        return this.instance.getTraces();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder
    public final int getUpdateIntervalSeconds() {
        return this.instance.getUpdateIntervalSeconds();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder
    public final boolean hasTraces() {
        // Lets callers tell whether traces was set at all, which getTraces alone does not report.
        return this.instance.hasTraces();
    }

    /**
     * Hands the given Traces to the held copy's mergeTraces rather than its setTraces; to replace
     * the field outright, use one of the setTraces overloads instead.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder mergeTraces(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).mergeTraces(mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces);
        return this;
    }

    /**
     * Returns this builder so calls chain, e.g. setId(3).setUpdateIntervalSeconds(60) leaves id 3
     * and interval 60 on the same held copy.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder setId(int i) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).setId(i);
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder setName(String str) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).setName(str);
        return this;
    }

    /**
     * Alternative to setName for callers holding raw bytes; both go through the held copy's own
     * setter, so any checks on the value happen there.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder setNameBytes(ByteString byteString) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).setNameBytes(byteString);
        return this;
    }

    /**
     * Calls build on the given Traces builder now and stores that result, so later changes to that
     * builder are not seen here unless setTraces is called again.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder setTraces(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).setTraces(mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces$Builder.build());
        return this;
    }

    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder setUpdateIntervalSeconds(int i) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).setUpdateIntervalSeconds(i);
        return this;
    }

    /**
     * Stores an already finished Traces message as the traces field, with no build step.
     */
    public final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder setTraces(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig) this.instance).setTraces(mintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces);
        return this;
    }
}
