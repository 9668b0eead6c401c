/*
 * Holds the verifier that com.google.cache.model.Counter and Tally pass for their enum field c. The
 * enum's values are not in the tree, so the verifier takes every non-negative number as known, as
 * enums.EnumUtil does for the lookups it stands in for.
 */
package com.google.shared.types.checks;

import com.google.protobuf.Internal;

public final class RangeChecks {
    private static final Internal.EnumVerifier VERIFIER = number -> number >= 0;

    private RangeChecks() {
    }

    public static Internal.EnumVerifier getRangeChecker() {
        return VERIFIER;
    }
}
