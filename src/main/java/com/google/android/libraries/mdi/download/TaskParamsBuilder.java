/*
 * Collects scheduling parameters for a TaskParams and validates them only in build. A long has no
 * unset value, so presence of the two long fields is tracked in bits of presenceBits, while tag
 * uses null and networkState uses 0 as unset.
 */
package com.google.android.libraries.mdi.download;

import com.google.e.b.m;

public final class TaskParamsBuilder {
    private String tag;
    private long periodSeconds;
    private long nextScheduleTimeOverride;
    /**
     * Bit 1 marks periodSeconds as set and bit 2 marks nextScheduleTimeOverride; build needs the
     * value 3.
     */
    private byte presenceBits;
    private int networkState;
    private m constraintOverrides = m.h();
    private m flexInterval = m.h();

    public final TaskParams build() {
        // Each missing name is appended with a leading space, so if only the tag is missing the
        // thrown message is "Missing required properties: tag".
        if (this.presenceBits == 3 && this.tag != null && this.networkState != 0) {
            return new TaskParams(this.tag, this.periodSeconds, this.networkState, this.constraintOverrides, this.flexInterval, this.nextScheduleTimeOverride);
        }
        StringBuilder sb = new StringBuilder();
        if (this.tag == null) {
            sb.append(" tag");
        }
        if ((this.presenceBits & 1) == 0) {
            sb.append(" periodSeconds");
        }
        if (this.networkState == 0) {
            sb.append(" networkState");
        }
        if ((this.presenceBits & 2) == 0) {
            sb.append(" nextScheduleTimeOverride");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
    }

    /**
     * 0 is the unset marker that build checks, so it is refused here with a NullPointerException
     * rather than stored.
     */
    public final void setNetworkState(int networkState) {
        if (networkState != 0) {
            this.networkState = networkState;
            return;
        }
        throw new NullPointerException("Null networkState");
    }

    TaskParamsBuilder() {
    }

    public final void setConstraintOverrides(m constraintOverrides) {
        this.constraintOverrides = constraintOverrides;
    }

    public final void setFlexInterval(m flexInterval) {
        this.flexInterval = flexInterval;
    }

    public final void setNextScheduleTimeOverride(long nextScheduleTimeOverride) {
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.presenceBits |= 2;
    }

    public final void setPeriodSeconds(long periodSeconds) {
        this.periodSeconds = periodSeconds;
        this.presenceBits |= 1;
    }

    /**
     * No null check is made here; a null tag is reported by build.
     */
    public final void setTag(String tag) {
        this.tag = tag;
    }
}
