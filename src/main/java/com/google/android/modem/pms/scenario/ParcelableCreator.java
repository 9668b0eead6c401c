/*
 * Parcelable.Creator for the scenario parcelables, picked by the kind given at construction:
 * 0 builds InjectRequest and 1 builds ScenarioStatus from a parcel.
 */
package com.google.android.modem.pms.scenario;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override  // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return kind == 0 ? new InjectRequest(parcel) : new ScenarioStatus(parcel);
    }

    @Override  // android.os.Parcelable$Creator
    public Object[] newArray(int size) {
        return kind == 0 ? new InjectRequest[size] : new ScenarioStatus[size];
    }
}
