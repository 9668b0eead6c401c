/*
 * Passes a value when the number lookup gives a nonzero result; one stateless instance is shared
 * through INSTANCE.
 */
package com.google.x.r.checks;

import com.google.w.by;

final class RangeChecker implements by
{
    static final by INSTANCE = new RangeChecker();

    @Override
    public final boolean isInRange(int value) {
        // A result of 0 means the number is out of range.
        return enums.EnumUtil.fromNumber(value) != 0;
    }

    public RangeChecker() {
    }
}
