/*
 * Holds the verifier of the ResponseKind enum, which com.google.response.info.ResponseInfo passes
 * for one of its enum fields. The enum's values are not in the tree, so the verifier takes every
 * non-negative number as known, as enums.EnumUtil does for the lookups it stands in for.
 */
package com.google.messages.common.model;

import com.google.protobuf.Internal;

public final class ResponseKind {
    private static final Internal.EnumVerifier VERIFIER = number -> number >= 0;

    private ResponseKind() {
    }

    public static Internal.EnumVerifier verifier() {
        return VERIFIER;
    }
}
