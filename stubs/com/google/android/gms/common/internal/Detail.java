/*
 * Stands in for a Play services parcelable (kind 11 of androidx.parcel.ParcelCreator); the last int
 * is -1 when absent. Its fields are known only by their wire ids and types (nothing in this build reads them), so they
 * are named after them.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Detail extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Detail> CREATOR = new androidx.a.b.a_2(11, null);

    public final int int1;
    public final int int2;
    public final int int3;
    public final long long4;
    public final long long5;
    public final String string6;
    public final String string7;
    public final int int8;
    public final int int9;

    public Detail(int int1, int int2, int int3, long long4, long long5, String string6, String string7, int int8, int int9) {
        this.int1 = int1;
        this.int2 = int2;
        this.int3 = int3;
        this.long4 = long4;
        this.long5 = long5;
        this.string6 = string6;
        this.string7 = string7;
        this.int8 = int8;
        this.int9 = int9;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, int1);
        ParcelWriter.writeInt(out, 2, int2);
        ParcelWriter.writeInt(out, 3, int3);
        ParcelWriter.writeLong(out, 4, long4);
        ParcelWriter.writeLong(out, 5, long5);
        ParcelWriter.writeString(out, 6, string6);
        ParcelWriter.writeString(out, 7, string7);
        ParcelWriter.writeInt(out, 8, int8);
        ParcelWriter.writeInt(out, 9, int9);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
