/*
 * Parcelable cell report of the radio service, rebuilt through the shared creator by type under id 15.
 * Its fields are not in the code and nothing reads or sends one, so it carries none: the parcel
 * constructor reads nothing and writeToParcel writes nothing.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class CellInfo implements Parcelable {
    public static final Parcelable.Creator<CellInfo> CREATOR = new ParcelableCreatorByType(15);

    CellInfo(Parcel parcel) {
    }

    public CellInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
