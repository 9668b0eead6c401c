/*
 * Rebuilds a TrafficStatsConfig from a parcel through its parcel constructor, and the stub passes
 * this in as CREATOR when it reads incoming calls. newArray returns an array filled with nulls.
 */
package com.google.android.modem.pms.api.mobiledata;

import android.os.Parcel;
import android.os.Parcelable;

class TrafficStatsConfigCreator implements Parcelable.Creator<TrafficStatsConfig> {
    TrafficStatsConfigCreator() {
    }

    public TrafficStatsConfig createFromParcel(Parcel parcel) {
        return new TrafficStatsConfig(parcel);
    }

    public TrafficStatsConfig[] newArray(int size) {
        return new TrafficStatsConfig[size];
    }
}
