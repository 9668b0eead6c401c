/*
 * Carries an index and a value as two ints through a parcel; the constructor reads them back in
 * the order writeToParcel writes them.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class SlotInfo implements Parcelable {
    public static final Parcelable.Creator<SlotInfo> CREATOR = new ParcelableCreatorByType(16);

    /**
     * Both ints are 0 when an instance is built with the no-argument constructor.
     */
    public int index;
    public int value;

    SlotInfo(Parcel parcel) {
        this.index = parcel.readInt();
        this.value = parcel.readInt();
    }

    public SlotInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
        parcel.writeInt(this.value);
    }
}
