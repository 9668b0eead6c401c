/*
 * Holds three immutable device-condition flags for idle, charging and battery-not-low, created
 * through the builder from newBuilder and compared by value. equals, hashCode and toString all
 * read the same three fields, so a new flag must be added to each of them and to the constructor
 * to keep equal objects hashing alike.
 */
package com.google.android.libraries.mdi.download;

public final class ConstraintOverrides {
    private final boolean requiresDeviceIdle;
    private final boolean requiresCharging;
    private final boolean requiresBatteryNotLow;

    /**
     * Builder defaults require idle and charging but not battery-not-low, so a caller that sets
     * nothing gets (true, true, false).
     */
    public static ConstraintOverridesBuilder newBuilder() {
        ConstraintOverridesBuilder builder = new ConstraintOverridesBuilder();
        builder.setRequiresDeviceIdle(true);
        builder.setRequiresCharging(true);
        builder.setRequiresBatteryNotLow(false);
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ConstraintOverrides) {
            ConstraintOverrides that = (ConstraintOverrides) other;
            return this.requiresDeviceIdle == that.requiresDeviceIdle && this.requiresCharging == that.requiresCharging && this.requiresBatteryNotLow == that.requiresBatteryNotLow;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ConstraintOverrides{requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresCharging=" + this.requiresCharging + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + "}";
    }

    ConstraintOverrides() {
        throw null;
    }

    ConstraintOverrides(boolean requiresDeviceIdle, boolean requiresCharging, boolean requiresBatteryNotLow) {
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
    }

    public final boolean getRequiresBatteryNotLow() {
        return this.requiresBatteryNotLow;
    }

    public final boolean getRequiresCharging() {
        return this.requiresCharging;
    }

    public final boolean getRequiresDeviceIdle() {
        return this.requiresDeviceIdle;
    }

    /**
     * Uses 1231 for true and 1237 for false, the values of Boolean.hashCode, folded with the
     * multiplier 1000003. The last ternary is written inverted but still yields 1231 when the flag
     * is true. For example, (false, false, false) starts from 1237 ^ 1000003.
     */
    @Override
    public final int hashCode() {
        return (((((this.requiresDeviceIdle ? 1231 : 1237) ^ 1000003) * 1000003) ^ (this.requiresCharging ? 1231 : 1237)) * 1000003) ^ (true != this.requiresBatteryNotLow ? 1237 : 1231);
    }
}
