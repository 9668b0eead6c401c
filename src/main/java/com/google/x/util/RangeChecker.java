/*
 * Implements by's isInRange with four fixed instances that differ only in their id; each instance
 * tests a number against a different EnumUtil mapping. Each helper class in this package hands out
 * one of these instances.
 */
package com.google.x.util;

import com.google.w.by;

final class RangeChecker implements by {
    @Override
    public final boolean isInRange(int i) {
        // Each checker id validates against its own number mapping; any other id uses the last one.
        if (id == 0) {
            // A number counts as in range when the mapping returns anything but 0.
            return enums.EnumUtil.forNumberRange0(i) != 0;
        }
        if (id == 1) {
            return enums.EnumUtil.forNumberRange1(i) != 0;
        }
        if (id == 2) {
            return enums.EnumUtil.forNumberRange2(i) != 0;
        }
        return enums.EnumUtil.forNumberRange3(i) != 0;
    }

    
    /**
     * Set once in the constructor; only 0, 1 and 2 have their own branch.
     */
    private final int id;
    
    /**
     * The constructor is private, so these four are the only instances.
     */
    static final by RANGE_3 = new RangeChecker(3);
    static final by RANGE_2 = new RangeChecker(2);
    static final by RANGE_1 = new RangeChecker(1);
    static final by RANGE_0 = new RangeChecker(0);
    
    private RangeChecker(int id) {
        this.id = id;
    }
}
