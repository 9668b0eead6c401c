/*
 * Implements protobuf's enum verifier for this package's messages. Each shared instance fixes a
 * checker id that picks one branch of the switch, and isInRange accepts or rejects a raw enum
 * number under that branch's ranges. Messages pass a chosen instance into their message info next
 * to the enum field names, and RangeCheckers hands out the id 8 instance. Most branches test
 * literal ranges inline. Branches 4, 6, 7, 9, 12, 13 and 16 ask EnumUtil instead, so what they
 * accept depends on its tables.
 */
package com.google.k.a.a.options;

import com.google.protobuf.Internal;
import enums.EnumUtil;

final class RangeChecker implements Internal.EnumVerifier {

    /**
     * Instances are created once at class load and shared by every message that names them, so
     * they hold no mutable state.
     */
    static final Internal.EnumVerifier checkerForId0 = new RangeChecker(0);

    static final Internal.EnumVerifier checkerForId1 = new RangeChecker(1);

    static final Internal.EnumVerifier checkerForId2 = new RangeChecker(2);

    static final Internal.EnumVerifier checkerForId3 = new RangeChecker(3);

    static final Internal.EnumVerifier checkerForId4 = new RangeChecker(4);

    static final Internal.EnumVerifier checkerForId5 = new RangeChecker(5);

    static final Internal.EnumVerifier checkerForId6 = new RangeChecker(6);

    static final Internal.EnumVerifier checkerForId7 = new RangeChecker(7);

    static final Internal.EnumVerifier checkerForId8 = new RangeChecker(8);

    static final Internal.EnumVerifier checkerForId9 = new RangeChecker(9);

    static final Internal.EnumVerifier checkerForId10 = new RangeChecker(10);

    static final Internal.EnumVerifier checkerForId11 = new RangeChecker(11);

    static final Internal.EnumVerifier checkerForId12 = new RangeChecker(12);

    static final Internal.EnumVerifier checkerForId13 = new RangeChecker(13);

    static final Internal.EnumVerifier checkerForId14 = new RangeChecker(14);

    static final Internal.EnumVerifier checkerForId15 = new RangeChecker(15);

    static final Internal.EnumVerifier checkerForId16 = new RangeChecker(16);

    static final Internal.EnumVerifier checkerForId17 = new RangeChecker(17);

    static final Internal.EnumVerifier checkerForId18 = new RangeChecker(18);

    static final Internal.EnumVerifier checkerForId19 = new RangeChecker(19);

    /**
     * The switch has no case 20, so this instance is the only one that reaches the default branch.
     */
    static final Internal.EnumVerifier checkerForId20 = new RangeChecker(20);

    /**
     * Set once in the constructor and never changed, so a given instance always answers with the
     * same branch.
     */
    private final int checkerId;

    /**
     * Private, so the only ids ever in use are 0 through 20, the ones created by the fields above.
     */
    private RangeChecker(int rangeCheckerId) {
        this.checkerId = rangeCheckerId;
    }

    @Override
    public final boolean isInRange(int id) {
        // EnumUtil lookups return 0 for numbers that have no enum constant.
        switch (checkerId) {
        case 0:
            // Number 3 falls in the gap between 0..2 and 4..6 and is rejected, while 35 lies
            // inside 33..40 and is accepted.
            return (id >= 0 && id <= 2) || (id >= 4 && id <= 6) || id == 17 || id == 18
                    || (id >= 33 && id <= 40) || (id >= 65 && id <= 68) || (id >= 81 && id <= 83)
                    || (id >= 97 && id <= 100);
        case 1:
            return (id >= 0 && id <= 2) || id == 17 || id == 18;
        case 2:
            // 25 and 26 are rejected between the two low ranges, and a separate block 10000..10005
            // is also accepted.
            return (id >= 0 && id <= 24) || (id >= 27 && id <= 30) || (id >= 10000 && id <= 10005);
        case 3:
            return (id >= 0 && id <= 2) || (id >= 1001 && id <= 1015) || id == 2000 || id == 2100
                    || id == 2200 || id == 2300 || id == 2400 || (id >= 2500 && id <= 2504)
                    || (id >= 2510 && id <= 2515) || id == 2600 || id == 2700 || id == 2800 || id == 2900
                    || id == 3000 || (id >= 3100 && id <= 3120) || id == 3122 || id == 3123 || id == 3200
                    || id == 3300 || (id >= 3400 && id <= 3402) || (id >= 3500 && id <= 3504);
        case 4:
            // Ids 4, 9 and 12 all call this same lookup, so the three instances accept exactly the
            // same numbers.
            return EnumUtil.forNumberOfChecker4(id) != 0;
        case 5:
            return (id >= 1 && id <= 4) || (id >= 6 && id <= 13) || id == 15 || id == 17
                    || (id >= 65 && id <= 67) || id == 97 || id == 99 || id == 100 || id == 145 || id == 146
                    || id == 161 || (id >= 209 && id <= 211) || id == 273 || (id >= 1041 && id <= 1044)
                    || id == 1057 || id == 1058 || id == 16673 || id == 16674;
        case 6:
            return EnumUtil.forNumberOfChecker6(id) != 0;
        case 7:
            return EnumUtil.forNumberOfChecker7(id) != 0;
        case 8:
            // Unlike most branches this one rejects 0. For example, 275 lies inside 273..281 and
            // is accepted, but 285 falls between 281 and 289 and is rejected.
            return (id >= 17 && id <= 20) || (id >= 273 && id <= 281) || (id >= 289 && id <= 293)
                    || (id >= 305 && id <= 308) || id == 4689 || id == 4690;
        case 9:
            return EnumUtil.forNumberOfChecker4(id) != 0;
        case 10:
            return id == 0 || (id >= 17 && id <= 19) || (id >= 273 && id <= 282);
        case 11:
            return (id >= 0 && id <= 6) || id == 17 || id == 18 || id == 33 || id == 34
                    || (id >= 49 && id <= 51) || id == 65 || id == 66 || id == 81 || id == 82
                    || (id >= 97 && id <= 103) || id == 273 || id == 289 || (id >= 529 && id <= 534)
                    || (id >= 545 && id <= 548) || (id >= 785 && id <= 788) || id == 801 || id == 817
                    || (id >= 1042 && id <= 1045) || id == 1297 || id == 1298 || id == 20753 || id == 20754
                    || id == 20769 || id == 20770;
        case 12:
            return EnumUtil.forNumberOfChecker4(id) != 0;
        case 13:
            return EnumUtil.forNumberOfChecker13(id) != 0;
        case 14:
            return (id >= 0 && id <= 3) || id == 17 || id == 18;
        case 15:
            return (id >= 0 && id <= 14) || (id >= 33 && id <= 35) || id == 145 || id == 146;
        case 16:
            return EnumUtil.forNumberOfChecker16(id) != 0;
        case 17:
            return (id >= 1 && id <= 3) || id == 17;
        case 18:
            return id == 1 || id == 2 || id == 33 || id == 34;
        case 19:
            return (id >= 1 && id <= 3) || id == 33 || (id >= 49 && id <= 53) || id == 785 || id == 786;
        default:
            // Accepts 1..3, 17 and 49, and rejects 0.
            return (id >= 1 && id <= 3) || id == 17 || id == 49;
        }
    }
}
