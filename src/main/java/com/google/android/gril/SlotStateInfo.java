/*
 * Holds a RAT, a band and an active flag and carries them across a parcel. The constructor reads
 * the three fields in the order writeToParcel writes them, so the two must change together.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class SlotStateInfo implements Parcelable {
    public static final Parcelable.Creator<SlotStateInfo> CREATOR = new ParcelableCreatorByType(14);

    public int band;
    public boolean isActive;
    public int rat;

    /**
     * Package-private, so other packages build instances through CREATOR or the no-argument
     * constructor.
     */
    SlotStateInfo(Parcel parcel) {
        this.rat = parcel.readInt();
        this.band = parcel.readInt();
        this.isActive = parcel.readBoolean();
    }

    public SlotStateInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.rat);
        parcel.writeInt(this.band);
        parcel.writeBoolean(this.isActive);
    }
}
