/*
 * Immutable value carrying a task's tag, period, network state, next-schedule override and two
 * m-typed settings, built only through TaskParamsBuilder. newBuilder presets the override to -1
 * and both m fields to m.h(), so a caller must still set tag, periodSeconds and networkState
 * before build succeeds. equals compares all six fields while hashCode leaves out the flex
 * interval, which still keeps equal objects hashing alike.
 */
package com.google.android.libraries.mdi.download;

import com.google.e.b.m;
import util.EnumUtil;

public final class TaskParams {
    private final long nextScheduleTimeOverride;
    private final long periodSeconds;
    private final m constraintOverridesOptional;
    private final String tag;
    private final int networkState;
    private final m flexIntervalOptional;

    public static TaskParamsBuilder newBuilder() {
        TaskParamsBuilder builder = new TaskParamsBuilder();
        builder.setNextScheduleTimeOverride(-1L);
        builder.setConstraintOverrides(m.h());
        builder.setFlexInterval(m.h());
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TaskParams) {
            TaskParams that = (TaskParams) other;
            // tag is non-null here because the builder refuses to build without it.
            if (this.tag.equals(that.tag) && this.periodSeconds == that.periodSeconds) {
                int networkState = this.networkState;
                // the network state must have been set
                if (networkState == 0) {
                    throw null;
                }
                return networkState == that.networkState && this.constraintOverridesOptional.equals(that.constraintOverridesOptional) && this.flexIntervalOptional.equals(that.flexIntervalOptional) && this.nextScheduleTimeOverride == that.nextScheduleTimeOverride;
            }
        }
        return false;
    }

    /**
     * Combines tag, period, network state, constraint overrides, a constant in place of the flex
     * interval, and the override, each step being xor then multiply by 1000003. Longs are folded
     * to int by xoring their high and low halves, so a period of 2^32 contributes 1.
     */
    @Override
    public final int hashCode() {
        int h = (this.tag.hashCode() ^ 1000003) * 1000003;
        int i = this.networkState;
        EnumUtil.checkValue(i);
        long j = this.periodSeconds;
        long j2 = this.nextScheduleTimeOverride;
        // the flex interval is hashed as a fixed value
        return ((((((((h ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ i) * 1000003) ^ this.constraintOverridesOptional.hashCode()) * 1000003) ^ 0x79a31aac) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        m flexInterval = this.flexIntervalOptional;
        String valueOf = String.valueOf(this.constraintOverridesOptional);
        String valueOf2 = String.valueOf(flexInterval);
        // networkState is printed through a_2.c instead of as its raw int.
        return "TaskParams{tag=" + this.tag + ", periodSeconds=" + this.periodSeconds + ", networkState=" + com.google.android.gms.e.d.a_2.c(this.networkState) + ", constraintOverridesOptional=" + valueOf + ", flexIntervalOptional=" + valueOf2 + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + "}";
    }

    TaskParams() {
        throw null;
    }

    /**
     * Arguments follow the order build passes them, which differs from the field order:
     * networkState comes before the two m values and the override comes last.
     */
    TaskParams(String tag, long periodSeconds, int networkState, m constraintOverridesOptional, m flexIntervalOptional, long nextScheduleTimeOverride) {
        this.tag = tag;
        this.periodSeconds = periodSeconds;
        this.networkState = networkState;
        this.constraintOverridesOptional = constraintOverridesOptional;
        this.flexIntervalOptional = flexIntervalOptional;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
    }

    public final long getNextScheduleTimeOverride() {
        return this.nextScheduleTimeOverride;
    }

    public final long getPeriodSeconds() {
        return this.periodSeconds;
    }

    public final m getConstraintOverridesOptional() {
        return this.constraintOverridesOptional;
    }

    public final String getTag() {
        return this.tag;
    }

    public final int getNetworkState() {
        return this.networkState;
    }
}
