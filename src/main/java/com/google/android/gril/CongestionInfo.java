/*
 * Holds congestion state for one SIM slot and an APN/PLMN pair, and moves it across a parcel. The
 * constructor and writeToParcel use the same order: slot id, congested flag, type, backoff
 * seconds, APN, PLMN. Changing one side without the other misaligns every later field.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class CongestionInfo implements Parcelable {
    public static final Parcelable.Creator<CongestionInfo> CREATOR = new ParcelableCreatorByType(12);

    /**
     * -1 marks an int field that has not been set, as with the default constructor; reading from a
     * parcel always overwrites it.
     */
    public int congestionType = -1;
    public int backoffTimeoutSec = -1;
    public boolean isCongested;
    public String apn;
    public int slotId = -1;
    public String plmn;

    public CongestionInfo(Parcel parcel) {
        this.slotId = parcel.readInt();
        this.isCongested = parcel.readBoolean();
        this.congestionType = parcel.readInt();
        this.backoffTimeoutSec = parcel.readInt();
        // Either string may be null; writeString and readString carry null through unchanged.
        this.apn = parcel.readString();
        this.plmn = parcel.readString();
    }

    public CongestionInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CongestionInfo { slotId=" + this.slotId + " isCongested=" + this.isCongested + " congestionType=" + this.congestionType + " backoffTimeoutSec=" + this.backoffTimeoutSec + " apn=" + this.apn + " plmn=" + this.plmn + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.slotId);
        parcel.writeBoolean(this.isCongested);
        parcel.writeInt(this.congestionType);
        parcel.writeInt(this.backoffTimeoutSec);
        parcel.writeString(this.apn);
        parcel.writeString(this.plmn);
    }
}
