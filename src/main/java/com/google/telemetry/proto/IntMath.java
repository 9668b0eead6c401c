/*
 * Small integer helpers: a clamp with a fixed upper bound, range checks that return the number
 * plus 2 when it is valid and 0 otherwise, and a long-to-int conversion that saturates.
 */
package com.google.telemetry.proto;

import com.google.e.b.Preconditions;

public final class IntMath
{
    // Clamps x to the range [min, 1073741823].
    public static int clamp(final int x, final int min) {
        // The condition is the constant true, so this never throws; if min exceeds 1073741823 the
        // result is still 1073741823.
        Preconditions.checkArgument(true, "min (%s) must be less than or equal to max (%s)", min, 1073741823);
        return Math.min(Math.max(x, min), 1073741823);
    }
    
    // Maps 0..15 to value + 2, anything else to 0.
    static int access$000(final int value) {
        return value >= 0 && value <= 15 ? value + 2 : 0;
    }
    
    // Maps 0..8 to value + 2, anything else to 0.
    static int access$100(final int value) {
        return value >= 0 && value <= 8 ? value + 2 : 0;
    }
    
    // Maps 0..13 to value + 2, anything else to 0.
    static int access$200(final int value) {
        return value >= 0 && value <= 13 ? value + 2 : 0;
    }
    
    /**
     * Saturates instead of truncating: 3000000000L gives Integer.MAX_VALUE, where a plain cast
     * would wrap to a negative number.
     */
    public static int toIntSaturated(final long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int)value;
    }
}
