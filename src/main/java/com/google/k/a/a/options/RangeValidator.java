/*
 * Checks enum numbers against a fixed set of accepted values during protobuf lite parsing, as an
 * Internal.EnumVerifier. Two shared instances exist, differing only in the id that picks which set
 * isInRange consults. Message schemas pass them in their object lists, as Bounds2 does with
 * oneRange and Layout with zeroRange.
 */
package com.google.k.a.a.options;

import com.google.protobuf.Internal;

/** Enum value checks; the id picks which set of accepted numbers applies. */
final class RangeValidator implements Internal.EnumVerifier {
    /**
     * Shared instances made once at class load; the private constructor keeps these the only two.
     */
    static final Internal.EnumVerifier oneRange;
    static final Internal.EnumVerifier zeroRange;
    /**
     * 0 selects the first accepted set; every other id, including 1, falls to the default branch.
     */
    private final int id;

    static {
        oneRange = new RangeValidator(1);
        zeroRange = new RangeValidator(0);
    }

    private RangeValidator(int id) {
        this.id = id;
    }

    @Override
    public final boolean isInRange(int i) {
        switch (this.id) {
            case 0:
                // For id 0 the accepted values are 17, 18, 65, 66, 81, 0 through 6, 33 through 35,
                // 273 through 275 and 289 through 291. The first test handles the scattered
                // values. Each nested switch then tries one run and falls into the next on a miss.
                // For example, 34 fails the first test and the 0 through 6 run, then matches 33
                // through 35 and breaks out to return true, while 7 misses every run and returns
                // false.
                if (!(i == 17 || i == 18 || i == 65 || i == 66 || i == 81)) {
                    switch (i) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            break;
                        default:
                            switch (i) {
                                case 33:
                                case 34:
                                case 35:
                                    break;
                                default:
                                    switch (i) {
                                        case 273:
                                        case 274:
                                        case 275:
                                            break;
                                        default:
                                            switch (i) {
                                                case 289:
                                                case 290:
                                                case 291:
                                                    break;
                                                default:
                                                    return false;
                                            }
                                    }
                            }
                    }
                }
                return true;
            default:
                // The default set is 1 through 5, 257, 258, 1281 and 1282, then the runs 513
                // through 515, 769 through 774, 1025 through 1030, 262657 through 262659 and
                // 262913 through 262915. Zero is not in it, so 0 returns false here though it
                // passes for id 0. A value such as 772 is accepted by the third run.
                if (!(i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 257 || i == 258 || i == 1281 || i == 1282)) {
                    switch (i) {
                        case 513:
                        case 514:
                        case 515:
                            break;
                        default:
                            switch (i) {
                                case 769:
                                case 770:
                                case 771:
                                case 772:
                                case 773:
                                case 774:
                                    break;
                                default:
                                    switch (i) {
                                        case 1025:
                                        case 1026:
                                        case 1027:
                                        case 1028:
                                        case 1029:
                                        case 1030:
                                            break;
                                        default:
                                            switch (i) {
                                                case 262657:
                                                case 262658:
                                                case 262659:
                                                    break;
                                                default:
                                                    switch (i) {
                                                        case 262913:
                                                        case 262914:
                                                        case 262915:
                                                            break;
                                                        default:
                                                            return false;
                                                    }
                                            }
                                    }
                            }
                    }
                }
                return true;
        }
    }
}
