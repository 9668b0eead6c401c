/*
 * Maps an ordinal with one special case and otherwise subtracts two, and hands out the id-0
 * RangeChecker.
 */
package com.google.x.util;

import com.google.w.by;
import com.google.w.cf;

/**
 * Utility class which provides a validity check.
 */
public final class RangeHelper {

    /**
    * If the input is 1 then returns {@code cf.a()}, otherwise returns two less than the input.
    */
    public static int mapOrdinal(int i) {
        // E.g. 5 gives 3 and 0 gives -2; no lower bound is checked.
        return i == 1 ? cf.a() : i - 2;
    }

    
    public static by getChecker() {
        return RangeChecker.RANGE_0 ;
    }
}
