/*
 * Stands in for the download library's builder of a task's constraint overrides (ConstraintOverrides):
 * whether the task needs the device idle, charging, or the battery not low.
 */
package com.google.android.libraries.mdi.download;

public final class ConstraintOverridesBuilder {
    private boolean requiresDeviceIdle;
    private boolean requiresCharging;
    private boolean requiresBatteryNotLow;

    public ConstraintOverridesBuilder() {
    }

    public ConstraintOverridesBuilder setRequiresDeviceIdle(boolean value) {
        requiresDeviceIdle = value;
        return this;
    }

    public ConstraintOverridesBuilder setRequiresCharging(boolean value) {
        requiresCharging = value;
        return this;
    }

    public ConstraintOverridesBuilder setRequiresBatteryNotLow(boolean value) {
        requiresBatteryNotLow = value;
        return this;
    }

    public ConstraintOverrides build() {
        return new ConstraintOverrides(requiresDeviceIdle, requiresCharging, requiresBatteryNotLow);
    }
}
