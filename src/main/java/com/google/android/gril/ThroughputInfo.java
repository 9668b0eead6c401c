/*
 * Parcelable throughput report of the radio service, rebuilt through the shared creator by type under id 13.
 * Its fields are not in the code and nothing reads or sends one, so it carries none: the parcel
 * constructor reads nothing and writeToParcel writes nothing.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThroughputInfo implements Parcelable {
    public static final Parcelable.Creator<ThroughputInfo> CREATOR = new ParcelableCreatorByType(13);

    ThroughputInfo(Parcel parcel) {
    }

    public ThroughputInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
