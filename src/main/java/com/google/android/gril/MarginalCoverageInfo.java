/*
 * Reports whether a SIM slot is in marginal coverage and which trigger event set it, and carries
 * that through a parcel. The constructor reads slot id, flag, then trigger event, matching the
 * order writeToParcel uses.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class MarginalCoverageInfo implements Parcelable {
    public static final Parcelable.Creator<MarginalCoverageInfo> CREATOR = new ParcelableCreatorByType(17);

    public boolean inMarginalCoverage;
    /**
     * -1 marks both ints as unset until they are assigned or read from a parcel; the flag defaults
     * to false.
     */
    public int marginalCoverageTriggerEvent = -1;
    public int slotId = -1;

    public MarginalCoverageInfo(Parcel parcel) {
        this.slotId = parcel.readInt();
        this.inMarginalCoverage = parcel.readBoolean();
        this.marginalCoverageTriggerEvent = parcel.readInt();
    }

    public MarginalCoverageInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "MarginalCoverageInfo { slotId=" + this.slotId + " inMarginalCoverage=" + this.inMarginalCoverage + " marginalCoverageTriggerEvent=" + this.marginalCoverageTriggerEvent + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.slotId);
        parcel.writeBoolean(this.inMarginalCoverage);
        parcel.writeInt(this.marginalCoverageTriggerEvent);
    }
}
