/*
 * Holds the verifier of the FieldTypes enum, which com.google.cache.model.SampleRecord passes for
 * its enum field e. The enum's values are not in the tree, so the verifier takes every non-negative
 * number as known, as enums.EnumUtil does for the lookups it stands in for.
 */
package com.google.shared.proto.enums;

import com.google.protobuf.Internal;

public final class FieldTypes {
    private static final Internal.EnumVerifier VERIFIER = number -> number >= 0;

    private FieldTypes() {
    }

    public static Internal.EnumVerifier verifier() {
        return VERIFIER;
    }
}
