/*
 * Defines the count conditions as protobuf lite enum constants, each holding its wire number 0
 * through 7, plus UNRECOGNIZED at -1. forNumber turns a wire number back into a constant, and the
 * verifier and value map returned by the two static getters give the protobuf runtime that lookup.
 * The _VALUE constants repeat the same numbers as compile-time ints, so they must stay equal to
 * the arguments given to the constants.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.Internal;
import com.google.w.cf;

public enum MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion implements Internal.EnumLite {
    COUNT_CONDITION_UNSPECIFIED(0),
    COUNT_CONDITION_NONE(1),
    COUNT_CONDITION_LESS(2),
    COUNT_CONDITION_GREATER(3),
    COUNT_CONDITION_WITHIN(4),
    COUNT_CONDITION_OUTSIDE(5),
    COUNT_CONDITION_EQUAL(6),
    COUNT_CONDITION_NOT_EQUAL(7),
    UNRECOGNIZED(-1);
    
    public static final int COUNT_CONDITION_EQUAL_VALUE = 6;
    public static final int COUNT_CONDITION_GREATER_VALUE = 3;
    public static final int COUNT_CONDITION_LESS_VALUE = 2;
    public static final int COUNT_CONDITION_NONE_VALUE = 1;
    public static final int COUNT_CONDITION_NOT_EQUAL_VALUE = 7;
    public static final int COUNT_CONDITION_OUTSIDE_VALUE = 5;
    public static final int COUNT_CONDITION_UNSPECIFIED_VALUE = 0;
    public static final int COUNT_CONDITION_WITHIN_VALUE = 4;
    private static final Internal.EnumLiteMap<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion> internalValueMap = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion$1();
    private final int value;

    MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not report its stored -1; its number comes from cf.a() instead, so
        // only the known constants return their own value.
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return this.value;
    }

    public static MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion forNumber(int i) {
        // Values outside 0 to 7, including -1, return null, so this lookup never yields
        // UNRECOGNIZED; a caller that needs a non-null result must substitute it itself.
        switch (i) {
            case 0:
                return COUNT_CONDITION_UNSPECIFIED;
            case 1:
                return COUNT_CONDITION_NONE;
            case 2:
                return COUNT_CONDITION_LESS;
            case 3:
                return COUNT_CONDITION_GREATER;
            case 4:
                return COUNT_CONDITION_WITHIN;
            case 5:
                return COUNT_CONDITION_OUTSIDE;
            case 6:
                return COUNT_CONDITION_EQUAL;
            case 7:
                return COUNT_CONDITION_NOT_EQUAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion$CountContionVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the stored number rather than the name: COUNT_CONDITION_LESS gives "2" and
        // UNRECOGNIZED gives "-1", even though UNRECOGNIZED's getNumber takes a different path.
        return Integer.toString(this.value);
    }
}
