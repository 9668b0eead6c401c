/*
 * Converts a measurement to a Number according to a native type code, and exposes one shared enum
 * verifier.
 */
package com.google.cache.model;

import com.google.m.b.n;
import com.google.m.d.b_2;
import com.google.protobuf.Internal;

import java.io.IOException;

public final class Values {
    public static Number toNumber(int nativeType, b_2 measurement) throws IOException {
        switch (nativeType) {
            case 1:
                return Double.valueOf(measurement.c());
            // Every type code other than 1 takes this path.
            default:
                return new n(measurement.k());
        }
    }

    public static Internal.EnumVerifier getRegistry() {
        return FieldRange.RANGE_4;
    }
}
