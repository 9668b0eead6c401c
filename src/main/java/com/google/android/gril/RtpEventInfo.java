/*
 * Describes an RTP event on one call of a SIM slot and sends it through a parcel using the shared
 * indexed creator under id 2. Both the constructor and writeToParcel use the field order slot id,
 * call id, event.
 */
package com.google.android.gril;

import android.os.Parcel;
import android.os.Parcelable;

public final class RtpEventInfo implements Parcelable {
    public static final Parcelable.Creator<RtpEventInfo> CREATOR = new IndexedParcelableCreator(2);

    public int callId;
    public int event;
    public int slotId;

    RtpEventInfo(Parcel parcel) {
        this.slotId = parcel.readInt();
        this.callId = parcel.readInt();
        this.event = parcel.readInt();
    }

    public RtpEventInfo() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RTP Event{slotId= ");
        sb.append(this.slotId);
        sb.append(", callId= ");
        sb.append(this.callId);
        sb.append(", event= ");
        int i = this.event;
        // Maps event 0 to EVENT_NONE, 1 to EVENT_JITTER, 2 to EVENT_PACKET_LOSS and 3 to
        // EVENT_NO_RTP. Any other value, such as 7 or -1, prints Invalid Category.
        sb.append(i != 0 ? i != 1 ? i != 2 ? i != 3 ? "Invalid Category" : "EVENT_NO_RTP" : "EVENT_PACKET_LOSS" : "EVENT_JITTER" : "EVENT_NONE");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.slotId);
        parcel.writeInt(this.callId);
        parcel.writeInt(this.event);
    }
}
