/*
 * Implements by through isInRange, with one shared instance for each classId from 0 to 19;
 * isInRange dispatches on that id to pick the rule for a given number. FileGroup's message info
 * passes VERIFIER_3, VERIFIER_2 and VERIFIER_0 alongside its fields. Most ids delegate to an
 * EnumUtil mapping and treat 0 as unrecognised, id 9 carries its own list of accepted numbers, and
 * ids 10 and 19 test a lookup for null.
 */
package com.google.android.libraries.mdi.download;

import com.google.w.by;
import util.EnumUtil;

final class MessageEnumVerifier implements by {
    /**
     * Instances hold no state but classId, so these constants are shared, and the private
     * constructor allows no others.
     */
    static final by VERIFIER_19 = new MessageEnumVerifier(19);
    static final by VERIFIER_18 = new MessageEnumVerifier(18);
    static final by VERIFIER_17 = new MessageEnumVerifier(17);
    static final by VERIFIER_16 = new MessageEnumVerifier(16);
    static final by VERIFIER_15 = new MessageEnumVerifier(15);
    static final by VERIFIER_14 = new MessageEnumVerifier(14);
    static final by VERIFIER_13 = new MessageEnumVerifier(13);
    static final by VERIFIER_12 = new MessageEnumVerifier(12);
    static final by VERIFIER_11 = new MessageEnumVerifier(11);
    static final by VERIFIER_10 = new MessageEnumVerifier(10);
    static final by VERIFIER_9 = new MessageEnumVerifier(9);
    static final by VERIFIER_8 = new MessageEnumVerifier(8);
    static final by VERIFIER_7 = new MessageEnumVerifier(7);
    static final by VERIFIER_6 = new MessageEnumVerifier(6);
    static final by VERIFIER_5 = new MessageEnumVerifier(5);
    static final by VERIFIER_4 = new MessageEnumVerifier(4);
    static final by VERIFIER_3 = new MessageEnumVerifier(3);
    static final by VERIFIER_2 = new MessageEnumVerifier(2);
    static final by VERIFIER_1 = new MessageEnumVerifier(1);
    static final by VERIFIER_0 = new MessageEnumVerifier(0);
    /**
     * Selects the rule in isInRange; a value without its own case falls to the default branch.
     */
    private final int classId;

    private MessageEnumVerifier(int classId) {
        this.classId = classId;
    }

    /**
     * Depends only on classId and number, so it gives the same result for every call and thread.
     */
    @Override
    public final boolean isInRange(int number) {
        // Ids 0, 2, 5, 6, 11, 12, 13, 15 and 16 use toKnownNumber, id 1 uses toAllowedNumber, and
        // ids 3, 4, 7, 8, 14, 17 and 18 use toSupportedNumber. In each of these a result of 0
        // means the number is rejected.
        switch (classId) {
            case 0:
                return EnumUtil.toKnownNumber(number) != 0;
            case 1:
                return EnumUtil.toAllowedNumber(number) != 0;
            case 2:
                return EnumUtil.toKnownNumber(number) != 0;
            case 3:
                return EnumUtil.toSupportedNumber(number) != 0;
            case 4:
                return EnumUtil.toSupportedNumber(number) != 0;
            case 5:
                return EnumUtil.toKnownNumber(number) != 0;
            case 6:
                return EnumUtil.toKnownNumber(number) != 0;
            case 7:
                return EnumUtil.toSupportedNumber(number) != 0;
            case 8:
                return EnumUtil.toSupportedNumber(number) != 0;
            case 9:
                // 1022 is tested on its own because it lies far outside the contiguous ranges
                // below.
                if (number == 1022) {
                    return true;
                }
                // Accepted ranges are 0-7, 9-23, 25-37 and 39-76. So 8, 24, 38, 77 to 1021,
                // anything above 1022 and every negative number return false; for example, 24
                // falls through all four switches to the last default.
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;
                    default:
                        switch (number) {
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
                                switch (number) {
                                    case 25:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                        return true;
                                    default:
                                        switch (number) {
                                            case 39:
                                            case 40:
                                            case 41:
                                            case 42:
                                            case 43:
                                            case 44:
                                            case 45:
                                            case 46:
                                            case 47:
                                            case 48:
                                            case 49:
                                            case 50:
                                            case 51:
                                            case 52:
                                            case 53:
                                            case 54:
                                            case 55:
                                            case 56:
                                            case 57:
                                            case 58:
                                            case 59:
                                            case 60:
                                            case 61:
                                            case 62:
                                            case 63:
                                            case 64:
                                            case 65:
                                            case 66:
                                            case 67:
                                            case 68:
                                            case 69:
                                            case 70:
                                            case 71:
                                            case 72:
                                            case 73:
                                            case 74:
                                            case 75:
                                            case 76:
                                                return true;
                                            default:
                                                // Every path in case 9 returns, so control never
                                                // falls through into case 10.
                                                return false;
                                        }
                                }
                        }
                }
            case 10:
                // A number is in range when MessageTypeLookup.forNumber returns non-null for it.
                return MessageTypeLookup.forNumber(number) != null;
            case 11:
                return EnumUtil.toKnownNumber(number) != 0;
            case 12:
                return EnumUtil.toKnownNumber(number) != 0;
            case 13:
                return EnumUtil.toKnownNumber(number) != 0;
            case 14:
                return EnumUtil.toSupportedNumber(number) != 0;
            case 15:
                return EnumUtil.toKnownNumber(number) != 0;
            case 16:
                return EnumUtil.toKnownNumber(number) != 0;
            case 17:
                return EnumUtil.toSupportedNumber(number) != 0;
            case 18:
                return EnumUtil.toSupportedNumber(number) != 0;
            default:
                // Reached by VERIFIER_19 and by any classId without a case, so a new verifier
                // needs its own case here or it uses the ProtoLookup check.
                return ProtoLookup.forNumber(number) != null;
        }
    }
}
