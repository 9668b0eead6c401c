/*
 * Builder for AggregateTraceConfiguration that holds a message instance and forwards every call to
 * it. Each mutator first calls copyOnWrite and then the matching package-private setter, merger or
 * clearer on that instance, while getters read from it directly. The fields are an id, a token and
 * an argument index as plain ints, plus one optional AggregationInfo whose presence is tracked by
 * a bit in the message. Mutators return this so calls can be chained.
 */
package com.google.android.modem.pms.mint;

import com.google.w.bj;

public final class MintAggregationConfigProtos$AggregateTraceConfiguration$Builder
        extends bj<MintAggregationConfigProtos$AggregateTraceConfiguration, MintAggregationConfigProtos$AggregateTraceConfiguration$Builder>
        implements MintAggregationConfigProtos$AggregateTraceConfigurationOrBuilder {
    /**
     * Package-private; a new builder starts from the shared default instance, so it reads 0 for
     * every int and has no AggregationInfo.
     */
    MintAggregationConfigProtos$AggregateTraceConfiguration$Builder() {
        super(MintAggregationConfigProtos$AggregateTraceConfiguration.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the stored info and clears its presence bit, so hasAggregationInfo turns false and
     * getAggregationInfo falls back to the AggregationInfo default instance.
     */
    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder clearAggregationInfo() {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).clearAggregationInfo();
        return this;
    }

    /**
     * The int fields have no presence bit: clearing sets 0, which reads the same as never having
     * been set.
     */
    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder clearArgumentIndex() {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).clearArgumentIndex();
        return this;
    }

    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder clearId() {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).clearId();
        return this;
    }

    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder clearToken() {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).clearToken();
        return this;
    }

    /**
     * Reads skip copyOnWrite; they only look at the current instance.
     */
    @Override
    public MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo getAggregationInfo() {
        return instance.getAggregationInfo();
    }

    @Override
    public int getArgumentIndex() {
        return instance.getArgumentIndex();
    }

    @Override
    public int getId() {
        return instance.getId();
    }

    @Override
    public int getToken() {
        return instance.getToken();
    }

    @Override
    public boolean hasAggregationInfo() {
        return instance.hasAggregationInfo();
    }

    /**
     * If no info is stored yet, or the stored one is the default instance, value is stored as is.
     * Otherwise the two are combined through newBuilder(current).mergeFrom(value).buildPartial().
     * Either way the presence bit is set, and a null value throws NullPointerException.
     */
    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder mergeAggregationInfo(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo
                                                                                                        value) {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).mergeAggregationInfo(value);
        return this;
    }

    /**
     * Stores whatever builderForValue.build() returns at this call; a null builder throws
     * NullPointerException.
     */
    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder setAggregationInfo(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$Builder
                                                                                                      builderForValue) {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).setAggregationInfo(builderForValue.build());
        return this;
    }

    /**
     * Any int, including 0 and negatives, is stored unchanged.
     */
    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder setArgumentIndex(int value) {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).setArgumentIndex(value);
        return this;
    }

    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder setId(int value) {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).setId(value);
        return this;
    }

    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder setToken(int value) {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).setToken(value);
        return this;
    }

    /**
     * Replaces any stored info outright, with no merging, and sets the presence bit; null is
     * rejected with NullPointerException.
     */
    public MintAggregationConfigProtos$AggregateTraceConfiguration$Builder setAggregationInfo(MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo
                                                                                                      value) {
        copyOnWrite();
        ((MintAggregationConfigProtos$AggregateTraceConfiguration) instance).setAggregationInfo(value);
        return this;
    }
}
