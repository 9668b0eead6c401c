/*
 * Parcelable radio state report of the radio service, rebuilt through the shared indexed creator under id 0.
 * Its fields are not in the code and nothing reads or sends one, so it carries none: the parcel
 * constructor reads nothing and writeToParcel writes nothing.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class RadioStateInfo implements Parcelable {
    public static final Parcelable.Creator<RadioStateInfo> CREATOR = new IndexedParcelableCreator(0);

    RadioStateInfo(Parcel parcel) {
    }

    public RadioStateInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
