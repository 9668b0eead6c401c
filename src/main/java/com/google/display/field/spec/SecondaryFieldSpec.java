/*
 * Holds the verifier that com.google.ab.config.ConfigDetails passes for its enum field u. The
 * enum's values are not in the tree, so the verifier takes every non-negative number as known, as
 * enums.EnumUtil does for the lookups it stands in for.
 */
package com.google.display.field.spec;

import com.google.protobuf.Internal;

public final class SecondaryFieldSpec {
    private static final Internal.EnumVerifier VERIFIER = number -> number >= 0;

    private SecondaryFieldSpec() {
    }

    public static Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }
}
