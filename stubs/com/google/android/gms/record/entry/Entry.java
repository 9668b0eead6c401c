/*
 * Stands in for a Play services parcelable (kind 3 of androidx.parcel.ParcelCreator): a string
 * and two ints. Its fields are known only by their wire ids and types (nothing in this build reads them), so they
 * are named after them.
 */
package com.google.android.gms.record.entry;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Entry extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Entry> CREATOR = new androidx.a.b.a_2(3, null);

    public final String string1;
    public final int int2;
    public final int int3;

    public Entry(String string1, int int2, int int3) {
        this.string1 = string1;
        this.int2 = int2;
        this.int3 = int3;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, string1);
        ParcelWriter.writeInt(out, 2, int2);
        ParcelWriter.writeInt(out, 3, int3);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
