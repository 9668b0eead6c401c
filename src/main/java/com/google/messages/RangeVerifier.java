/*
 * Provides three shared enum verifiers that IntBlockMessage and RootMessage hand to their message
 * info, and each instance's index picks which range check isInRange runs.
 */
package com.google.messages;

import com.google.protobuf.Internal.EnumVerifier;
import com.google.telemetry.proto.TraceRecord;

final class RangeVerifier implements EnumVerifier {
    static final EnumVerifier ROOT_ENUM_VERIFIER;
    static final EnumVerifier BLOCK_ENUM_VERIFIER;
    static final EnumVerifier SMALL_RANGE_VERIFIER;
    // Selects which check this instance performs.
    private final int index;

    static {
        // Index 2 has no case of its own and reaches the default branch.
        ROOT_ENUM_VERIFIER = new RangeVerifier(2);
        BLOCK_ENUM_VERIFIER = new RangeVerifier(1);
        SMALL_RANGE_VERIFIER = new RangeVerifier(0);
    }

    private RangeVerifier(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final boolean isInRange(final int n) {
        switch (this.index) {
            default: {
                // A number is accepted only when rootEnumForNumber returns something nonzero; the
                // same rule holds for the block check below.
                return TraceRecord.rootEnumForNumber(n) != 0;
            }
            case 1: {
                return TraceRecord.blockEnumForNumber(n) != 0;
            }
            case 0: {
                // Accepts exactly 0 through 12 inclusive, so 12 passes while 13 and -1 fail.
                switch (n) {
                    default: {
                        return false;
                    }
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12: {
                        return true;
                    }
                }
            }
        }
    }
}
