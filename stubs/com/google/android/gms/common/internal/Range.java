/*
 * Stands in for a Play services parcelable (kind 12 of androidx.parcel.ParcelCreator). Its fields are known only by their wire ids and types (nothing in this build reads them), so they
 * are named after them.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Range extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Range> CREATOR = new androidx.a.b.a_2(12, null);

    public final int int1;
    public final boolean boolean2;
    public final boolean boolean3;
    public final int int4;
    public final int int5;

    public Range(int int1, boolean boolean2, boolean boolean3, int int4, int int5) {
        this.int1 = int1;
        this.boolean2 = boolean2;
        this.boolean3 = boolean3;
        this.int4 = int4;
        this.int5 = int5;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, int1);
        ParcelWriter.writeBoolean(out, 2, boolean2);
        ParcelWriter.writeBoolean(out, 3, boolean3);
        ParcelWriter.writeInt(out, 4, int4);
        ParcelWriter.writeInt(out, 5, int5);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
