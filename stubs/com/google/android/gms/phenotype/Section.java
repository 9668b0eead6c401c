/*
 * Stands in for the Play services Phenotype configuration of one flag kind (kind 14 of
 * androidx.parcel.ParcelCreator): the kind, the flags (Part) it sets and the names of the flags it
 * removes. A Document holds one per kind.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Section extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Section> CREATOR = new androidx.a.b.a_2(14, null);

    public final int flagType;
    public final Part[] flags;
    public final String[] deletedFlags;

    public Section(int flagType, Part[] flags, String[] deletedFlags) {
        this.flagType = flagType;
        this.flags = flags;
        this.deletedFlags = deletedFlags;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 2, flagType);
        ParcelWriter.writeTypedArray(out, 3, flags, parcelFlags);
        ParcelWriter.writeStringArray(out, 4, deletedFlags);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
