/*
 * Groups a slot id with two nested parcelables on radio link state, a degradation record and a
 * BLER indication, for sending through a parcel. Both the constructor and writeToParcel use the
 * order slot id, degradation, then BLER, and they must stay aligned.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class RadioLinkConditionInfo implements Parcelable {
    public static final Parcelable.Creator<RadioLinkConditionInfo> CREATOR = new ParcelableCreatorByType(19);

    public RadioLinkConditionInfo$BlerInd blerInd;
    public RadioLinkConditionInfo$RadioLinkDegradation radioLinkDegradation;
    public int slotId = -1;

    public RadioLinkConditionInfo(Parcel parcel) {
        this.slotId = parcel.readInt();
        // Each nested read uses the nested class's loader so its creator can be found.
        // writeParcelable stores the class name, and a null nested field is written as null and
        // read back as null.
        this.radioLinkDegradation = (RadioLinkConditionInfo$RadioLinkDegradation) parcel.readParcelable(RadioLinkConditionInfo$RadioLinkDegradation.class.getClassLoader());
        this.blerInd = (RadioLinkConditionInfo$BlerInd) parcel.readParcelable(RadioLinkConditionInfo$BlerInd.class.getClassLoader());
    }

    public RadioLinkConditionInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "RadioLinkConditionInfo { slotId=" + this.slotId + " radioLinkDegradation=" + this.radioLinkDegradation + " blerInd=" + this.blerInd + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.slotId);
        parcel.writeParcelable(this.radioLinkDegradation, i);
        parcel.writeParcelable(this.blerInd, i);
    }
}
