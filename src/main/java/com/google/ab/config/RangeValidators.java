/*
 * Supplies the shared protobuf enum verifiers that message descriptor tables pass to the lite
 * runtime, which ChannelStatus does with ONE_VERIFIER. Each static instance fixes a verifierId
 * when it is built, and isInRange dispatches on that id to accept or reject an incoming int. Ids
 * 0, 2, 3, 4 and 5 delegate to EnumUtil lookups and treat a zero result as out of range, while id
 * 1 checks a fixed list inline.
 */
package com.google.ab.config;

import com.google.protobuf.Internal;
import enums.EnumUtil;

/**
 * Enum verifiers used in protobuf descriptor tables.
 *
 * <p>
 * {@code verifierId} selects which enum a value is checked against; a value is in
 * range when it maps to a known constant.
 */
final class RangeValidators implements Internal.EnumVerifier {

    // singleton instances
    static final Internal.EnumVerifier FIVE_VERIFIER = new RangeValidators(5);
    static final Internal.EnumVerifier FOUR_VERIFIER = new RangeValidators(4);
    static final Internal.EnumVerifier THREE_VERIFIER = new RangeValidators(3);
    static final Internal.EnumVerifier TWO_VERIFIER = new RangeValidators(2);
    static final Internal.EnumVerifier ONE_VERIFIER = new RangeValidators(1);
    static final Internal.EnumVerifier ZERO_VERIFIER = new RangeValidators(0);

    /** Strategy identifier (0–5), selects which check to apply. */
    private final int verifierId;

    /**
     * The constructor is private, so only the six constants exist and verifierId is always between
     * 0 and 5.
     */
    private RangeValidators(int verifierId) {
        this.verifierId = verifierId;
    }

    @Override
    public final boolean isInRange(int value) {
        switch (verifierId) {
            case 0:
                // A zero result means no matching constant.
                return EnumUtil.statusOf(value) != 0;

            // Accepts 0–6 and 9–23: 7 and 8 return false, as do negative values and anything above
            // 23, while 23 returns true.
            case 1:
                // Valid when the value is one of the listed numbers.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        return true;
                    default:
                        return false;
                }

            case 2:
                return EnumUtil.flaggedBits(value) != 0;

            case 3:
                return EnumUtil.flagBits(value) != 0;

            case 4:
                return EnumUtil.codeOf(value) != 0;

            // Id 5 has no body of its own and falls through into default.
            case 5:
                // Same check as case 2.
            default:
                return EnumUtil.flaggedBits(value) != 0;
        }
    }
}
