/*
 * Collects a list of Perfetto client configs for a MintPerfettoClientConfigs message through
 * chained calls. Reads go straight to the wrapped message held in instance. Every mutator first
 * calls copyOnWrite and only then forwards to the message's own package-level mutator, so a
 * message already returned by build is not changed by later edits. Each mutator returns this so
 * calls can be chained.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder extends GeneratedMessageLite.Builder<MintPerfettoClientConfigProtos$MintPerfettoClientConfigs, MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder> implements MintPerfettoClientConfigProtos$MintPerfettoClientConfigsOrBuilder {
    /**
     * Starts from the shared default instance, so a fresh builder reports a count of zero until
     * configs are added, and the copyOnWrite done on the first edit keeps that shared default from
     * being modified.
     */
    MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder() {
        super(MintPerfettoClientConfigProtos$MintPerfettoClientConfigs.DEFAULT_INSTANCE);
    }

    @Override
    public List<MintPerfettoClientConfigProtos$MintPerfettoClientConfig> getPerfettoClientConfigsList() {
        // The list is wrapped as unmodifiable so callers cannot change it directly and skip the
        // copyOnWrite step the mutators rely on.
        return DesugarCollections.unmodifiableList(((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).getPerfettoClientConfigsList());
    }

    /**
     * Reads never call copyOnWrite, so they reflect the current instance without copying it.
     */
    @Override
    public int getPerfettoClientConfigsCount() {
        return ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).getPerfettoClientConfigsCount();
    }

    @Override
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfig getPerfettoClientConfigs(int i) {
        return ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).getPerfettoClientConfigs(i);
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder setPerfettoClientConfigs(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig config) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).setPerfettoClientConfigs(i, config);
        return this;
    }

    /**
     * The nested builder is built at call time, so later edits to that builder do not reach the
     * stored entry; the same holds for the other builder-taking overloads.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder setPerfettoClientConfigs(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder builder) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).setPerfettoClientConfigs(i, builder.build());
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder addPerfettoClientConfigs(MintPerfettoClientConfigProtos$MintPerfettoClientConfig config) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).addPerfettoClientConfigs(config);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder addPerfettoClientConfigs(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig config) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).addPerfettoClientConfigs(i, config);
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder addPerfettoClientConfigs(MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder builder) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).addPerfettoClientConfigs(builder.build());
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder addPerfettoClientConfigs(int i, MintPerfettoClientConfigProtos$MintPerfettoClientConfig$Builder builder) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).addPerfettoClientConfigs(i, builder.build());
        return this;
    }

    /**
     * Clearing also goes through copyOnWrite, so a message built earlier keeps its entries.
     */
    public MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder clearPerfettoClientConfigs() {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).clearPerfettoClientConfigs();
        return this;
    }

    public MintPerfettoClientConfigProtos$MintPerfettoClientConfigs$Builder removePerfettoClientConfigs(int i) {
        copyOnWrite();
        ((MintPerfettoClientConfigProtos$MintPerfettoClientConfigs) this.instance).removePerfettoClientConfigs(i);
        return this;
    }
}
