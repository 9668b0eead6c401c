/*
 * Tells protobuf lite, through the Internal.EnumVerifier interface, whether a number is a valid
 * value for one of 21 enum kinds. Each shared VALUE_n constant is built once in the static block
 * with id n. isInRange switches on that id to pick a lookup. The EnumUtil and IntMath lookups mark
 * an unknown number by returning 0, so every branch accepts a number only when its lookup gives
 * something other than 0.
 */
package com.google.telemetry.proto;

import com.google.protobuf.Internal;
import enums.EnumUtil;

final class LevelVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier VALUE_20;
    static final Internal.EnumVerifier VALUE_19;
    static final Internal.EnumVerifier VALUE_18;
    static final Internal.EnumVerifier VALUE_17;
    static final Internal.EnumVerifier VALUE_16;
    static final Internal.EnumVerifier VALUE_15;
    static final Internal.EnumVerifier VALUE_14;
    static final Internal.EnumVerifier VALUE_13;
    static final Internal.EnumVerifier VALUE_12;
    static final Internal.EnumVerifier VALUE_11;
    static final Internal.EnumVerifier VALUE_10;
    static final Internal.EnumVerifier VALUE_9;
    static final Internal.EnumVerifier VALUE_8;
    static final Internal.EnumVerifier VALUE_7;
    static final Internal.EnumVerifier VALUE_6;
    static final Internal.EnumVerifier VALUE_5;
    static final Internal.EnumVerifier VALUE_4;
    static final Internal.EnumVerifier VALUE_3;
    static final Internal.EnumVerifier VALUE_2;
    static final Internal.EnumVerifier VALUE_1;
    static final Internal.EnumVerifier VALUE_0;
    // Selects which enum this instance checks.
    private final int ordinalId;
    
    static {
        VALUE_20 = new LevelVerifier(20);
        VALUE_19 = new LevelVerifier(19);
        VALUE_18 = new LevelVerifier(18);
        VALUE_17 = new LevelVerifier(17);
        VALUE_16 = new LevelVerifier(16);
        VALUE_15 = new LevelVerifier(15);
        VALUE_14 = new LevelVerifier(14);
        VALUE_13 = new LevelVerifier(13);
        VALUE_12 = new LevelVerifier(12);
        VALUE_11 = new LevelVerifier(11);
        VALUE_10 = new LevelVerifier(10);
        VALUE_9 = new LevelVerifier(9);
        VALUE_8 = new LevelVerifier(8);
        VALUE_7 = new LevelVerifier(7);
        VALUE_6 = new LevelVerifier(6);
        VALUE_5 = new LevelVerifier(5);
        VALUE_4 = new LevelVerifier(4);
        VALUE_3 = new LevelVerifier(3);
        VALUE_2 = new LevelVerifier(2);
        VALUE_1 = new LevelVerifier(1);
        VALUE_0 = new LevelVerifier(0);
    }
    
    /**
     * Private, so the 21 constants above are the only instances and their ids stay within 0
     * through 20.
     */
    private LevelVerifier(final int value) {
        this.ordinalId = value;
    }
    
    @Override
    public final boolean isInRange(final int number) {
        // Several ids share a lookup and so accept exactly the same numbers. Ids 3, 4, 7, 9, 11
        // and 12 use statusFromNumber. Ids 8 and 13 use triggerFromNumber. Ids 5, 16 and 18 use
        // priorityFromNumber, and ids 15 and 19 use reasonFromNumber.
        switch (this.ordinalId) {
            case 0:
                return EnumUtil.originFromNumber(number) != 0;
            case 1:
                return EnumUtil.platformFromNumber(number) != 0;
            case 2:
                return EnumUtil.surfaceFromNumber(number) != 0;
            case 3:
            case 4:
                return EnumUtil.statusFromNumber(number) != 0;
            case 5:
                return EnumUtil.priorityFromNumber(number) != 0;
            case 6:
                // Id 6 has no lookup and accepts exactly 0 through 12; for example 12 passes,
                // while 13 and -1 fail.
                return number >= 0 && number <= 12;
            case 7:
                return EnumUtil.statusFromNumber(number) != 0;
            case 8:
                return EnumUtil.triggerFromNumber(number) != 0;
            case 9:
                return EnumUtil.statusFromNumber(number) != 0;
            case 10:
                return EnumUtil.formatFromNumber(number) != 0;
            case 11:
            case 12:
                return EnumUtil.statusFromNumber(number) != 0;
            case 13:
                return EnumUtil.triggerFromNumber(number) != 0;
            case 14:
                // IntMath.access$100 returns 0 outside 0 through 8, so id 14 accepts 8, which maps
                // to 10, and rejects 9, which maps to 0.
                return IntMath.access$100(number) != 0;
            case 15:
                return EnumUtil.reasonFromNumber(number) != 0;
            case 16:
                return EnumUtil.priorityFromNumber(number) != 0;
            case 17:
                return EnumUtil.categoryFromNumber(number) != 0;
            case 18:
                return EnumUtil.priorityFromNumber(number) != 0;
            case 19:
                return EnumUtil.reasonFromNumber(number) != 0;
            // Only VALUE_20 reaches this branch, since no id above 20 is ever created.
            // IntMath.access$200 accepts 0 through 13: for example 13 maps to 15 and passes, while
            // 14 maps to 0 and fails.
            default:
                return IntMath.access$200(number) != 0;
        }
    }
}
