/*
 * Carries one call's performance data for a SIM slot across a Binder parcel: a slot id, several
 * nested parcelable records and three lists of duration records. The parcel holds no field names,
 * so the Parcel constructor must read back exactly what writeToParcel wrote, in the same order.
 * CREATOR is what the platform calls to rebuild an instance on the receiving side.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class CallKpi implements Parcelable {
    public static final Parcelable.Creator<CallKpi> CREATOR = new ParcelableCreatorByType(1);

    public CallKpi$AudioInfo audioInfo;
    public CallKpi$CallDropInfo callDropInfo;
    public CallKpi$CallMetricsInfo callMetricsInfo;
    public CallKpi$EmergencyCallInfo emergencyCallInfo;
    public CallKpi$HandoverInfo handoverInfo;
    public List ratDurationInfos;
    public List bandDurationInfos;
    public List signalDurationInfos;
    public CallKpi$RlfRecoveryInfo rlfRecoveryInfo;
    /**
     * -1 is the value left when no slot has been set, as with the no-argument constructor.
     */
    public int slotId = -1;

    /**
     * Reads fields in the order writeToParcel writes them: slot id, four nested parcelables, three
     * lists, then two more parcelables. Each nested read passes that nested class's loader so the
     * object's class can be found by name.
     */
    public CallKpi(Parcel parcel) {
        this.slotId = parcel.readInt();
        this.callDropInfo = (CallKpi$CallDropInfo) parcel.readParcelable(CallKpi$CallDropInfo.class.getClassLoader());
        this.audioInfo = (CallKpi$AudioInfo) parcel.readParcelable(CallKpi$AudioInfo.class.getClassLoader());
        this.rlfRecoveryInfo = (CallKpi$RlfRecoveryInfo) parcel.readParcelable(CallKpi$RlfRecoveryInfo.class.getClassLoader());
        this.handoverInfo = (CallKpi$HandoverInfo) parcel.readParcelable(CallKpi$HandoverInfo.class.getClassLoader());
        // Each list is created before readList because readList appends into an existing list; on
        // this path the three lists are never null.
        ArrayList arrayList = new ArrayList();
        this.ratDurationInfos = arrayList;
        parcel.readList(arrayList, CallKpi$RatDurationInfo.class.getClassLoader());
        ArrayList arrayList2 = new ArrayList();
        this.bandDurationInfos = arrayList2;
        parcel.readList(arrayList2, CallKpi$BandDurationInfo.class.getClassLoader());
        ArrayList arrayList3 = new ArrayList();
        this.signalDurationInfos = arrayList3;
        parcel.readList(arrayList3, CallKpi$SignalDurationInfo.class.getClassLoader());
        this.callMetricsInfo = (CallKpi$CallMetricsInfo) parcel.readParcelable(CallKpi$CallMetricsInfo.class.getClassLoader());
        this.emergencyCallInfo = (CallKpi$EmergencyCallInfo) parcel.readParcelable(CallKpi$EmergencyCallInfo.class.getClassLoader());
    }

    public CallKpi() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CallKpi { slotId=" + this.slotId + " callDropInfo=" + this.callDropInfo + " audioInfo=" + this.audioInfo + " rlfRecoveryInfo=" + this.rlfRecoveryInfo + " handoverInfo=" + this.handoverInfo + " ratDurationInfo=" + this.ratDurationInfos + " bandDurationInfo=" + this.bandDurationInfos + " signalDurationInfo=" + this.signalDurationInfos + " callMetricsInfo=" + this.callMetricsInfo + " emergencyCallInfo=" + this.emergencyCallInfo + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is passed on to each nested parcelable; the lists take no flags.
        parcel.writeInt(this.slotId);
        parcel.writeParcelable(this.callDropInfo, i);
        parcel.writeParcelable(this.audioInfo, i);
        parcel.writeParcelable(this.rlfRecoveryInfo, i);
        parcel.writeParcelable(this.handoverInfo, i);
        // writeList writes each element with writeValue, so every element must be a type Parcel
        // can write, such as a Parcelable.
        parcel.writeList(this.ratDurationInfos);
        parcel.writeList(this.bandDurationInfos);
        parcel.writeList(this.signalDurationInfos);
        parcel.writeParcelable(this.callMetricsInfo, i);
        parcel.writeParcelable(this.emergencyCallInfo, i);
    }
}
