/*
 * Checks whether a raw integer is a known count condition by passing it to CountContion.forNumber.
 * It does so through one shared instance, which internalGetVerifier hands out.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.Internal;

final class MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion$CountContionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion$CountContionVerifier();

    @Override
    public boolean isInRange(int i) {
        // True only for 0 through 7; for example, 8 and the UNRECOGNIZED value -1 both map to null
        // and give false.
        return MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion.forNumber(i) != null;
    }

    private MintAggregationConfigProtos$AggregateTraceConfiguration$AggregationInfo$CountIfAggregationArguments$CountContion$CountContionVerifier() {
    }
}
