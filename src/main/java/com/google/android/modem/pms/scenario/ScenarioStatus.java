/*
 * An immutable status record carried across binder. writeToParcel and the Parcel constructor must
 * list the fields in the same order, because the parcel carries no field names. The public
 * constructor always sets version to 1, while the Parcel constructor takes version from the
 * incoming data.
 */
package com.google.android.modem.pms.scenario;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScenarioStatus implements Parcelable {
    public static final Parcelable.Creator<ScenarioStatus> CREATOR = new ParcelableCreator(1);

    public final boolean enabled;

    public final int priority;

    public final int[] ranges;

    public final int startTime;

    public final int endTime;

    public final String label;

    public final int flags;

    public final int version;

    ScenarioStatus(Parcel parcel) {
        // Any nonzero byte reads as true, while writeToParcel only ever writes 0 or 1.
        this.enabled = parcel.readByte() != 0;
        this.priority = parcel.readInt();
        // createIntArray returns null when writeIntArray was given null, so a null ranges value
        // survives the round trip.
        this.ranges = parcel.createIntArray();
        this.startTime = parcel.readInt();
        this.endTime = parcel.readInt();
        // readString may return null, which matches a null label written by writeString.
        this.label = parcel.readString();
        this.flags = parcel.readInt();
        this.version = parcel.readInt();
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel out, int parcelableFlags) {
        out.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        out.writeInt(this.priority);
        out.writeIntArray(this.ranges);
        out.writeInt(this.startTime);
        out.writeInt(this.endTime);
        out.writeString(this.label);
        out.writeInt(this.flags);
        out.writeInt(this.version);
    }

    public ScenarioStatus(boolean enabled, int priority, int[] ranges, int startTime, int endTime, String label, int flags) {
        this.enabled = enabled;
        this.priority = priority;
        // The array is cloned so that later edits to the caller's array do not change this status;
        // a null array stays null.
        this.ranges = ranges == null ? null : (int[]) ranges.clone();
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.flags = flags;
        this.version = 1;
    }
}
