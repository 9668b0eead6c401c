/*
 * Builder for MintAggregationConfiguration whose shown field is a repeated list of
 * AggregateTraceConfiguration entries. Every mutator calls copyOnWrite and then the same-named
 * method on the held instance, so list changes land on that instance; reads go to it directly
 * without copying. Builder-taking overloads call build() on their argument first and pass on the
 * resulting message, so each entry is fixed at the moment it is added.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

import j$.util.DesugarCollections;

import java.util.List;

public final class MintAggregationConfigProtos$MintAggregationConfiguration$Builder
        extends bj<MintAggregationConfigProtos$MintAggregationConfiguration, MintAggregationConfigProtos$MintAggregationConfiguration$Builder>
        implements MintAggregationConfigProtos$MintAggregationConfigurationOrBuilder {
    /**
     * Package-private; a new builder starts from the message's shared default instance.
     */
    MintAggregationConfigProtos$MintAggregationConfiguration$Builder() {
        super(MintAggregationConfigProtos$MintAggregationConfiguration.DEFAULT_INSTANCE);
        return;
    }

    /**
     * The index is passed through unchecked here. The builder is built before the instance sees
     * it, and a null builder throws NullPointerException after copyOnWrite has already run.
     */
    public MintAggregationConfigProtos$MintAggregationConfiguration$Builder addAggregationConfigs(int index,
                                                                                                         MintAggregationConfigProtos$AggregateTraceConfiguration$Builder
                                                                                                                   builderForValue) {
        copyOnWrite();
        ((MintAggregationConfigProtos$MintAggregationConfiguration) this.instance).addAggregationConfigs(index, builderForValue.build());
        return this;
    }

    /**
     * Hands the whole Iterable to the instance in one call, after a single copyOnWrite.
     */
    public MintAggregationConfigProtos$MintAggregationConfiguration$Builder addAllAggregationConfigs(Iterable<? extends MintAggregationConfigProtos$AggregateTraceConfiguration> values) {
        copyOnWrite();
        ((MintAggregationConfigProtos$MintAggregationConfiguration) this.instance).addAllAggregationConfigs(values);
        return this;
    }

    /**
     * One copyOnWrite, then the instance drops every entry.
     */
    public MintAggregationConfigProtos$MintAggregationConfiguration$Builder clearAggregationConfigs() {
        copyOnWrite();
        ((MintAggregationConfigProtos$MintAggregationConfiguration) this.instance).clearAggregationConfigs();
        return this;
    }

    /**
     * Reads straight from the current instance; the index is not checked here.
     */
    @Override
    public MintAggregationConfigProtos$AggregateTraceConfiguration getAggregationConfigs(int index) {
        return this.instance.getAggregationConfigs(index);
    }

    @Override
    public int getAggregationConfigsCount() {
        return this.instance.getAggregationConfigsCount();
    }

    /**
     * Wraps the instance's list in an unmodifiable view, so callers cannot add or remove entries
     * through it and must use the builder methods instead.
     */
    @Override
    public List<MintAggregationConfigProtos$AggregateTraceConfiguration> getAggregationConfigsList() {
        return DesugarCollections.unmodifiableList(this.instance.getAggregationConfigsList());
    }

    /**
     * The index is forwarded unchecked to the instance's remove.
     */
    public MintAggregationConfigProtos$MintAggregationConfiguration$Builder removeAggregationConfigs(int index) {
        copyOnWrite();
        ((MintAggregationConfigProtos$MintAggregationConfiguration) this.instance).removeAggregationConfigs(index);
        return this;
    }

    /**
     * Replaces, rather than inserts at, the entry at index, using the message built from
     * builderForValue at this call.
     */
    public MintAggregationConfigProtos$MintAggregationConfiguration$Builder setAggregationConfigs(int index,
                                                                                                         MintAggregationConfigProtos$AggregateTraceConfiguration$Builder
                                                                                                                   builderForValue) {
        copyOnWrite();
        ((MintAggregationConfigProtos$MintAggregationConfiguration) this.instance).setAggregationConfigs(index, builderForValue.build());
        return this;
    }

    /**
     * Message form of the indexed insert; the value is forwarded as given.
     */
    public MintAggregationConfigProtos$MintAggregationConfiguration$Builder addAggregationConfigs(int index,
                                                                                                         MintAggregationConfigProtos$AggregateTraceConfiguration
                                                                                                                   value) {
        copyOnWrite();
        ((MintAggregationConfigProtos$MintAggregationConfiguration) this.instance).addAggregationConfigs(index, value);
        return this;
    }

    /**
     * Message form of the indexed replace.
     */
    public MintAggregationConfigProtos$MintAggregationConfiguration$Builder setAggregationConfigs(int index,
                                                                                                         MintAggregationConfigProtos$AggregateTraceConfiguration
                                                                                                                   value) {
        copyOnWrite();
        ((MintAggregationConfigProtos$MintAggregationConfiguration) this.instance).setAggregationConfigs(index, value);
        return this;
    }

    /**
     * Index-free overload: builds builderForValue first, then forwards the message to the
     * instance's single-argument add.
     */
    public MintAggregationConfigProtos$MintAggregationConfiguration$Builder addAggregationConfigs(MintAggregationConfigProtos$AggregateTraceConfiguration$Builder
                                                                                                               builderForValue) {
        copyOnWrite();
        ((MintAggregationConfigProtos$MintAggregationConfiguration) this.instance).addAggregationConfigs(builderForValue.build());
        return this;
    }

    /**
     * Index-free message form; value is forwarded as given.
     */
    public MintAggregationConfigProtos$MintAggregationConfiguration$Builder addAggregationConfigs(MintAggregationConfigProtos$AggregateTraceConfiguration
                                                                                                               value) {
        copyOnWrite();
        ((MintAggregationConfigProtos$MintAggregationConfiguration) this.instance).addAggregationConfigs(value);
        return this;
    }
}
