/*
 * Checks whether an int read for a protobuf enum field belongs to one of twenty-one fixed value
 * sets, each selected by a numeric id. One shared verifier is built per id in static fields and
 * handed to message info; Group passes RANGE_6 and Placement passes RANGE_3, for example. The
 * protobuf lite runtime calls isInRange with each raw value it decodes for such a field. isInRange
 * branches on the stored id. Some sets are written out as switch labels. Others are delegated to
 * EnumUtil or RangeCheckers lookups, where a result of zero means the value is rejected.
 */
package com.google.k.a.a.options;

import com.google.protobuf.Internal;
import enums.EnumUtil;

final class FieldRangeChecker
implements Internal.EnumVerifier {
    /**
     * Because the constructor is private, these constants are the only instances, one for each id
     * from 0 to 20. A message that references one reuses it for every value it checks.
     */
    static final Internal.EnumVerifier RANGE_20 = new FieldRangeChecker(20);
    static final Internal.EnumVerifier RANGE_19 = new FieldRangeChecker(19);
    static final Internal.EnumVerifier RANGE_18 = new FieldRangeChecker(18);
    static final Internal.EnumVerifier RANGE_17 = new FieldRangeChecker(17);
    static final Internal.EnumVerifier RANGE_16 = new FieldRangeChecker(16);
    static final Internal.EnumVerifier RANGE_15 = new FieldRangeChecker(15);
    static final Internal.EnumVerifier RANGE_14 = new FieldRangeChecker(14);
    static final Internal.EnumVerifier RANGE_13 = new FieldRangeChecker(13);
    static final Internal.EnumVerifier RANGE_12 = new FieldRangeChecker(12);
    static final Internal.EnumVerifier RANGE_11 = new FieldRangeChecker(11);
    static final Internal.EnumVerifier RANGE_10 = new FieldRangeChecker(10);
    static final Internal.EnumVerifier RANGE_9 = new FieldRangeChecker(9);
    static final Internal.EnumVerifier RANGE_8 = new FieldRangeChecker(8);
    static final Internal.EnumVerifier RANGE_7 = new FieldRangeChecker(7);
    static final Internal.EnumVerifier RANGE_6 = new FieldRangeChecker(6);
    static final Internal.EnumVerifier RANGE_5 = new FieldRangeChecker(5);
    static final Internal.EnumVerifier RANGE_4 = new FieldRangeChecker(4);
    static final Internal.EnumVerifier RANGE_3 = new FieldRangeChecker(3);
    static final Internal.EnumVerifier RANGE_2 = new FieldRangeChecker(2);
    static final Internal.EnumVerifier RANGE_1 = new FieldRangeChecker(1);
    static final Internal.EnumVerifier RANGE_0 = new FieldRangeChecker(0);
    /**
     * Set once in the constructor and never changed, so an instance always answers for the same
     * set.
     */
    private final int enumId;

    private FieldRangeChecker(int enumId) {
        this.enumId = enumId;
    }

    @Override
    public final boolean isInRange(int n) {
        // Every branch either returns false to reject n or breaks to reach the final return true;
        // case 18 instead returns its answer directly.
        switch (this.enumId) {
            case 0: {
                // Lookup branches accept any nonzero result and reject only zero.
                if (EnumUtil.valueForRange0(n) == 0) {
                    return false;
                }
                break;
            }
            case 1: {
                if (EnumUtil.valueForRange1(n) == 0) {
                    return false;
                }
                break;
            }
            case 2: {
                if (EnumUtil.valueForRange2(n) == 0) {
                    return false;
                }
                break;
            }
            case 3: {
                // Explicit set: n = 321 matches a label and breaks to accept, while n = 29 falls
                // to default and is rejected. Negative n always hits default.
                switch (n) {
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 321:
                    case 337:
                    case 338:
                    case 339:
                        break;
                    default:
                        return false;
                }
                break;
            }
            case 4: {
                switch (n) {
                    case 1:
                    case 2:
                    case 3:
                    case 49:
                    case 50:
                        break;
                    default:
                        return false;
                }
                break;
            }
            case 5: {
                if (EnumUtil.valueForRange5(n) == 0) {
                    return false;
                }
                break;
            }
            case 6: {
                switch (n) {
                    // Accepts 0 and every multiple of 16 up to 144; for example 48 passes, while
                    // 40 and 160 are rejected.
                    case 0:
                    case 16:
                    case 32:
                    case 48:
                    case 64:
                    case 80:
                    case 96:
                    case 112:
                    case 128:
                    case 144:
                        break;
                    default:
                        return false;
                }
                break;
            }
            case 7: {
                // Same zero-means-reject rule as the EnumUtil branches, but the lookup comes from
                // RangeCheckers.
                if (RangeCheckers.forNumber(n) == 0) {
                    return false;
                }
                break;
            }
            case 8: {
                switch (n) {
                    // Accepts 0 plus scattered values; for example 4641 is accepted, while 31 and
                    // 4643 are rejected.
                    case 0:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 273:
                    case 274:
                    case 275:
                    case 276:
                    case 289:
                    case 290:
                    case 321:
                    case 322:
                    case 401:
                    case 402:
                    case 4641:
                    case 4642:
                        break;
                    default:
                        return false;
                }
                break;
            }
            case 9: {
                if (EnumUtil.valueForRange9(n) == 0) {
                    return false;
                }
                break;
            }
            case 10: {
                switch (n) {
                    // Accepts 0 through 4, 17 through 22, and 65, so 5 and 23 are rejected.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 65:
                        break;
                    default:
                        return false;
                }
                break;
            }
            case 11: {
                if (EnumUtil.valueForRange11(n) == 0) {
                    return false;
                }
                break;
            }
            case 12: {
                // Ids 11, 12 and 15 all call valueForRange11 and therefore accept identical sets;
                // changing that lookup changes all three.
                if (EnumUtil.valueForRange11(n) == 0) {
                    return false;
                }
                break;
            }
            case 13: {
                // Id 13 shares the lookup of id 9, so both accept the same values.
                if (EnumUtil.valueForRange9(n) == 0) {
                    return false;
                }
                break;
            }
            case 14: {
                // Id 14 shares the lookup of id 1 and of the default branch.
                if (EnumUtil.valueForRange1(n) == 0) {
                    return false;
                }
                break;
            }
            case 15: {
                if (EnumUtil.valueForRange11(n) == 0) {
                    return false;
                }
                break;
            }
            case 16: {
                if (EnumUtil.valueForRange16(n) == 0) {
                    return false;
                }
                break;
            }
            case 17: {
                if (EnumUtil.valueForRange17(n) == 0) {
                    return false;
                }
                break;
            }
            case 18: {
                switch (n) {
                    // Contiguous range 1 to 13: n = 7 returns true at once, while 0 and 14 return
                    // false. Because neither path breaks, the final return is never reached from
                    // here.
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
                    case 12:
                    case 13:
                        return true;
                    default:
                        return false;
                }
            }
            case 19: {
                // Id 19 shares the lookup of id 16.
                if (EnumUtil.valueForRange16(n) == 0) {
                    return false;
                }
                break;
            }
            default: {
                // No case is written for id 20, so RANGE_20 arrives here and accepts exactly what
                // ids 1 and 14 accept. Any id added later without its own case also lands here.
                if (EnumUtil.valueForRange1(n) == 0) {
                    return false;
                }
                break;
            }
        }
        // Reached only after a branch has accepted n by breaking out of the switch.
        return true;
    }
}
