/*
 * Holds the verifier of the UnitType enum, which com.google.k.a.a.options.MetricValue passes for
 * the enum case of its oneof. The enum's values are not in the tree, so the verifier takes every
 * non-negative number as known, as enums.EnumUtil does for the lookups it stands in for.
 */
package com.google.cache.model;

import com.google.protobuf.Internal;

public final class UnitType {
    private static final Internal.EnumVerifier VERIFIER = number -> number >= 0;

    private UnitType() {
    }

    public static Internal.EnumVerifier converter() {
        return VERIFIER;
    }
}
