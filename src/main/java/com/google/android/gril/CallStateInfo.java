/*
 * Parcelable call state report of the radio service, rebuilt through the shared indexed creator under id 3 (any id other than 0 to 2).
 * Its fields are not in the code and nothing reads or sends one, so it carries none: the parcel
 * constructor reads nothing and writeToParcel writes nothing.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallStateInfo implements Parcelable {
    public static final Parcelable.Creator<CallStateInfo> CREATOR = new IndexedParcelableCreator(3);

    CallStateInfo(Parcel parcel) {
    }

    public CallStateInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
