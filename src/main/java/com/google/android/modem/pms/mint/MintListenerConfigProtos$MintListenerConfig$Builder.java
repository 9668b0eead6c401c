/*
 * Builds MintListenerConfig messages by editing a held message instance: every mutator calls
 * copyOnWrite first, then passes the change to the matching package-private method on that
 * instance, and returns this so calls can be chained. Getters read the instance directly without
 * copying. The config holds an id, a package name that can be set as a String or as bytes, and two
 * repeated lists of trace and aggregation listener configs. Each list has append, insert, replace,
 * remove, add-all and clear forms. Overloads that take a nested builder call its build() at once,
 * so later edits to that builder are not seen here.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class MintListenerConfigProtos$MintListenerConfig$Builder extends GeneratedMessageLite.Builder<MintListenerConfigProtos$MintListenerConfig, MintListenerConfigProtos$MintListenerConfig$Builder> implements MintListenerConfigProtos$MintListenerConfigOrBuilder {
    /**
     * Starts from the shared default instance. Because every edit goes through copyOnWrite,
     * neither that default nor any message already returned by build() is changed.
     */
    MintListenerConfigProtos$MintListenerConfig$Builder() {
        super(MintListenerConfigProtos$MintListenerConfig.DEFAULT_INSTANCE);
    }

    /**
     * Inserts at index i. The nested builder is built now, so only its state at this moment is
     * stored.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addAggregationListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder builderForValue) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addAggregationListenerConfigs(i, builderForValue.build());
        return this;
    }

    /**
     * Hands the whole iterable to the instance in one call, so copyOnWrite runs once rather than
     * once per element.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addAllAggregationListenerConfigs(Iterable<? extends MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig> values) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addAllAggregationListenerConfigs(values);
        return this;
    }

    /**
     * Same single-copy bulk path as addAllAggregationListenerConfigs, applied to the trace
     * listener list.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addAllTraceListenerConfigs(Iterable<? extends MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig> values) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addAllTraceListenerConfigs(values);
        return this;
    }

    /**
     * Trace counterpart of the indexed insert above; builderForValue is built at call time.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addTraceListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder builderForValue) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addTraceListenerConfigs(i, builderForValue.build());
        return this;
    }

    /**
     * Clearing also needs copyOnWrite, so that a message built earlier keeps its aggregation list.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder clearAggregationListenerConfigs() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).clearAggregationListenerConfigs();
        return this;
    }

    /**
     * Resets id on the builder's own copy only; messages already built keep their id.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder clearId() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).clearId();
        return this;
    }

    /**
     * Clears the package name on this builder's instance; earlier built messages are unaffected.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder clearPackageName() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).clearPackageName();
        return this;
    }

    /**
     * Trace-list counterpart of clearAggregationListenerConfigs.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder clearTraceListenerConfigs() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).clearTraceListenerConfigs();
        return this;
    }

    /**
     * No copyOnWrite is needed for reads, so they see every change made so far without forcing a
     * copy.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigOrBuilder
    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig getAggregationListenerConfigs(int i) {
        return this.instance.getAggregationListenerConfigs(i);
    }

    /**
     * Reads the live count from the current instance, so it reflects adds and removes made through
     * this builder.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigOrBuilder
    public int getAggregationListenerConfigsCount() {
        return this.instance.getAggregationListenerConfigsCount();
    }

    /**
     * Wrapped as read-only so callers cannot change the builder's list outside copyOnWrite. Edits
     * must go through the add, set and remove methods.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigOrBuilder
    public List<MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig> getAggregationListenerConfigsList() {
        return DesugarCollections.unmodifiableList(((MintListenerConfigProtos$MintListenerConfig) this.instance).getAggregationListenerConfigsList());
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigOrBuilder
    public int getId() {
        return this.instance.getId();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigOrBuilder
    public String getPackageName() {
        return this.instance.getPackageName();
    }

    /**
     * Byte form of the same package name field that getPackageName returns.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigOrBuilder
    public ByteString getPackageNameBytes() {
        return this.instance.getPackageNameBytes();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigOrBuilder
    public MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig getTraceListenerConfigs(int i) {
        return this.instance.getTraceListenerConfigs(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigOrBuilder
    public int getTraceListenerConfigsCount() {
        return this.instance.getTraceListenerConfigsCount();
    }

    /**
     * Same read-only wrapping as the aggregation list getter.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfigOrBuilder
    public List<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig> getTraceListenerConfigsList() {
        return DesugarCollections.unmodifiableList(((MintListenerConfigProtos$MintListenerConfig) this.instance).getTraceListenerConfigsList());
    }

    /**
     * Delegates removal at index i to the instance after copyOnWrite, so a message built earlier
     * still holds that entry.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder removeAggregationListenerConfigs(int i) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).removeAggregationListenerConfigs(i);
        return this;
    }

    /**
     * Trace-list counterpart of removeAggregationListenerConfigs.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder removeTraceListenerConfigs(int i) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).removeTraceListenerConfigs(i);
        return this;
    }

    /**
     * Replaces the entry at index i with a snapshot taken by builderForValue.build() at call time.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder setAggregationListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder builderForValue) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).setAggregationListenerConfigs(i, builderForValue.build());
        return this;
    }

    /**
     * Writes to the builder's copy; read the result back through getId or a later build().
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder setId(int value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).setId(value);
        return this;
    }

    /**
     * Sets the package name as a String. Any checks on the value happen in the instance's
     * setPackageName.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder setPackageName(String value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).setPackageName(value);
        return this;
    }

    /**
     * Lets a caller that already holds an encoded ByteString set the package name without decoding
     * it first. Checking and conversion are left to the instance's setPackageNameBytes.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder setPackageNameBytes(ByteString value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).setPackageNameBytes(value);
        return this;
    }

    public MintListenerConfigProtos$MintListenerConfig$Builder setTraceListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder builderForValue) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).setTraceListenerConfigs(i, builderForValue.build());
        return this;
    }

    /**
     * Takes a finished message directly, which skips the build() step of the builder overload.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addAggregationListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addAggregationListenerConfigs(i, value);
        return this;
    }

    /**
     * Takes a finished trace config message directly and inserts it at index i.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addTraceListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addTraceListenerConfigs(i, value);
        return this;
    }

    /**
     * Replaces the entry at index i with the given message.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder setAggregationListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).setAggregationListenerConfigs(i, value);
        return this;
    }

    /**
     * Replaces the trace entry at index i with the given message.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder setTraceListenerConfigs(int i, MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).setTraceListenerConfigs(i, value);
        return this;
    }

    /**
     * Appends after the existing aggregation configs. The nested builder is built now, so later
     * edits to it do not change what is stored here.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addAggregationListenerConfigs(MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder builderForValue) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addAggregationListenerConfigs(builderForValue.build());
        return this;
    }

    /**
     * Appends a snapshot of builderForValue to the trace list.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addTraceListenerConfigs(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder builderForValue) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addTraceListenerConfigs(builderForValue.build());
        return this;
    }

    /**
     * Appends the given message to the aggregation list.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addAggregationListenerConfigs(MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addAggregationListenerConfigs(value);
        return this;
    }

    /**
     * Appends the given message to the trace list.
     */
    public MintListenerConfigProtos$MintListenerConfig$Builder addTraceListenerConfigs(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig) this.instance).addTraceListenerConfigs(value);
        return this;
    }
}
