/*
 * Implements Parcelable.Creator once for twenty-one parcelable types, choosing the concrete class
 * by an int fixed at construction. Each type's static CREATOR passes its own id, and the parcel
 * framework then calls createFromParcel to rebuild an object or newArray to make a typed array.
 * Both methods switch on the same id table, so each id must map to the same class in both.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

// Shared creator for several parcelable types; the type id picks which one is built.
final class ParcelableCreatorByType<E extends Parcelable> implements Parcelable.Creator<E> {
    /**
     * Fixed for the life of the creator. Ids 0 to 20 are listed, and any other value is treated as
     * 20.
     */
    private final int typeId;

    ParcelableCreatorByType(int typeId) {
        this.typeId = typeId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E createFromParcel(Parcel source) {
        switch (this.typeId) {
            case  0: return (E)new CallKpi$AudioInfo(source);
            case  1: return (E)new CallKpi(source);
            case  2: return (E)new CallKpi$AudioInterrupt(source);
            case  3: return (E)new CallKpi$BandDurationInfo(source);
            case  4: return (E)new CallKpi$CallDropInfo(source);
            case  5: return (E)new CallKpi$CallMetricsInfo(source);
            case  6: return (E)new CallKpi$EmergencyCallInfo(source);
            case  7: return (E)new CallKpi$HandoverInfo(source);
            case  8: return (E)new CallKpi$HandoverSuccess(source);
            case  9: return (E)new CallKpi$RatDurationInfo(source);
            case  10: return (E)new CallKpi$RlfRecoveryInfo(source);
            case  11: return (E)new CallKpi$SignalDurationInfo(source);
            case  12: return (E)new CongestionInfo(source);
            case  13: return (E)new ThroughputInfo(source);
            case  14: return (E)new SlotStateInfo(source);
            case  15: return (E)new CellInfo(source);
            case  16: return (E)new SlotInfo(source);
            case  17: return (E)new MarginalCoverageInfo(source);
            case  18: return (E)new ServiceStateInfo(source);
            case  19: return (E)new RadioLinkConditionInfo(source);
            // Id 20 and every unknown id both build a BlerInd, so an out-of-range id never throws
            // in this method.
            case  20:
            default: return (E)new RadioLinkConditionInfo$BlerInd(source);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E[] newArray(int size) {
        switch (this.typeId) {
            case  0: return (E[])new CallKpi$AudioInfo[size];
            case  1: return (E[])new CallKpi[size];
            case  2: return (E[])new CallKpi$AudioInterrupt[size];
            case  3: return (E[])new CallKpi$BandDurationInfo[size];
            case  4: return (E[])new CallKpi$CallDropInfo[size];
            case  5: return (E[])new CallKpi$CallMetricsInfo[size];
            case  6: return (E[])new CallKpi$EmergencyCallInfo[size];
            case  7: return (E[])new CallKpi$HandoverInfo[size];
            case  8: return (E[])new CallKpi$HandoverSuccess[size];
            case  9: return (E[])new CallKpi$RatDurationInfo[size];
            case  10: return (E[])new CallKpi$RlfRecoveryInfo[size];
            case  11: return (E[])new CallKpi$SignalDurationInfo[size];
            case  12: return (E[])new CongestionInfo[size];
            case  13: return (E[])new ThroughputInfo[size];
            case  14: return (E[])new SlotStateInfo[size];
            case  15: return (E[])new CellInfo[size];
            case  16: return (E[])new SlotInfo[size];
            case  17: return (E[])new MarginalCoverageInfo[size];
            case  18: return (E[])new ServiceStateInfo[size];
            case  19: return (E[])new RadioLinkConditionInfo[size];
            // Uses the same fallback as createFromParcel, which keeps the two switches aligned.
            case  20:
            default: return (E[])new RadioLinkConditionInfo$BlerInd[size];
        }
    }
}
