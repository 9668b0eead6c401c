/*
 * Number lookup of an enum whose constants the code keeps as plain ints, and the verifier built on
 * it (EnumRange.RANGE_19), which com.google.k.a.a.options.DoubleSample passes for its enum field d.
 * As in enums.EnumUtil, a value is the number plus 2 and 0 means unknown; the enum's table is not
 * in the tree, so every non-negative number counts as known.
 */
package com.google.cache.model;

import com.google.protobuf.Internal;

public final class EnumChecks {
    private EnumChecks() {
    }

    static int forNumber(int number) {
        return number >= 0 ? number + 2 : 0;
    }

    public static Internal.EnumVerifier converter() {
        return EnumRange.RANGE_19;
    }
}
