/*
 * Holds the verifier that com.google.ab.config.ConfigDetails passes for its enum fields s and w.
 * The enum's values are not in the tree, so the verifier takes every non-negative number as known,
 * as enums.EnumUtil does for the lookups it stands in for.
 */
package com.google.types.range.spec;

import com.google.protobuf.Internal;

public final class RangeSpec {
    private static final Internal.EnumVerifier VERIFIER = number -> number >= 0;

    private RangeSpec() {
    }

    public static Internal.EnumVerifier getRangeChecker() {
        return VERIFIER;
    }
}
