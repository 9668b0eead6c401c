/*
 * Builds MintAggregationListenerConfig messages. Each mutator calls copyOnWrite, applies the
 * change to the held instance and returns this for chaining, while getters read the instance
 * directly. The message holds an int id, a name stored as a Java String, and a repeated list of
 * int aggregation ids. The instance keeps that list as a protobuf IntList and swaps in a mutable
 * copy only when it first needs to write to it.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder extends GeneratedMessageLite.Builder<MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig, MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder> implements MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder {
    MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder() {
        super(MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig.DEFAULT_INSTANCE);
    }

    /**
     * Appends one int. Before adding, the instance replaces an unmodifiable list with a mutable
     * copy, so a built message's list is left alone.
     */
    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder addAggregationIds(int value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).addAggregationIds(value);
        return this;
    }

    /**
     * copyOnWrite runs once for the whole iterable. AbstractMessageLite.addAll throws
     * NullPointerException on a null element.
     */
    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder addAllAggregationIds(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).addAllAggregationIds(values);
        return this;
    }

    /**
     * The instance swaps in the empty IntList instead of clearing the list in place, so a list
     * still shared with a built message is untouched.
     */
    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder clearAggregationIds() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).clearAggregationIds();
        return this;
    }

    /**
     * The instance sets id_ back to 0.
     */
    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder clearId() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).clearId();
        return this;
    }

    /**
     * Resets name to the default instance's name rather than to a literal.
     */
    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder clearName() {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).clearName();
        return this;
    }

    /**
     * Reads the primitive int at index i without boxing. An index outside 0 to count minus one is
     * rejected by the IntList.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public int getAggregationIds(int i) {
        return this.instance.getAggregationIds(i);
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public int getAggregationIdsCount() {
        return this.instance.getAggregationIdsCount();
    }

    /**
     * Read-only view whose elements come back boxed as Integer. Use getAggregationIds(i) to avoid
     * boxing in loops.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public List<Integer> getAggregationIdsList() {
        return DesugarCollections.unmodifiableList(((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).getAggregationIdsList());
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public int getId() {
        return this.instance.getId();
    }

    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public String getName() {
        return this.instance.getName();
    }

    /**
     * The instance encodes the String name to UTF-8 on every call, so each call returns a new
     * ByteString.
     */
    @Override // com.google.android.modem.pms.mint.MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder
    public ByteString getNameBytes() {
        return this.instance.getNameBytes();
    }

    /**
     * Overwrites position i in place and cannot grow the list. With three ids, index 3 is out of
     * range, so use addAggregationIds to append.
     */
    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder setAggregationIds(int i, int value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).setAggregationIds(i, value);
        return this;
    }

    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder setId(int value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).setId(value);
        return this;
    }

    /**
     * The instance calls Objects.requireNonNull, so a null value throws NullPointerException
     * before the name changes.
     */
    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder setName(String value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).setName(value);
        return this;
    }

    /**
     * The instance throws if the bytes are not valid UTF-8 and otherwise stores the decoded
     * String, so getNameBytes later re-encodes it rather than returning this ByteString.
     */
    public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig$Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig) this.instance).setNameBytes(value);
        return this;
    }
}
