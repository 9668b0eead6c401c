/*
 * Stands in for a Play services parcelable (kind 9 of androidx.parcel.ParcelCreator): a Range, two
 * flags, two int arrays and an int. Its fields are known only by their wire ids and types (nothing in this build reads them), so they
 * are named after them.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Options extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Options> CREATOR = new androidx.a.b.a_2(9, null);

    public final Range range1;
    public final boolean boolean2;
    public final boolean boolean3;
    public final int[] ints4;
    public final int int5;
    public final int[] ints6;

    public Options(Range range1, boolean boolean2, boolean boolean3, int[] ints4, int int5, int[] ints6) {
        this.range1 = range1;
        this.boolean2 = boolean2;
        this.boolean3 = boolean3;
        this.ints4 = ints4;
        this.int5 = int5;
        this.ints6 = ints6;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeParcelable(out, 1, range1, parcelFlags);
        ParcelWriter.writeBoolean(out, 2, boolean2);
        ParcelWriter.writeBoolean(out, 3, boolean3);
        ParcelWriter.writeIntArray(out, 4, ints4);
        ParcelWriter.writeInt(out, 5, int5);
        ParcelWriter.writeIntArray(out, 6, ints6);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
