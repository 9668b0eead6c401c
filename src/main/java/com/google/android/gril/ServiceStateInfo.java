/*
 * Parcelable service state report of the radio service, rebuilt through the shared creator by type under id 18.
 * Its fields are not in the code and nothing reads or sends one, so it carries none: the parcel
 * constructor reads nothing and writeToParcel writes nothing.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceStateInfo implements Parcelable {
    public static final Parcelable.Creator<ServiceStateInfo> CREATOR = new ParcelableCreatorByType(18);

    ServiceStateInfo(Parcel parcel) {
    }

    public ServiceStateInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
