/*
 * Stands in for a Play services parcelable (kind 6 of androidx.parcel.ParcelCreator). Its fields are known only by their wire ids and types (nothing in this build reads them), so they
 * are named after them.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Lease extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Lease> CREATOR = new androidx.a.b.a_2(6, null);

    public final int int1;
    public final String string2;
    public final long long3;
    public final int int4;
    public final boolean boolean5;

    public Lease(int int1, String string2, long long3, int int4, boolean boolean5) {
        this.int1 = int1;
        this.string2 = string2;
        this.long3 = long3;
        this.int4 = int4;
        this.boolean5 = boolean5;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, int1);
        ParcelWriter.writeString(out, 2, string2);
        ParcelWriter.writeLong(out, 3, long3);
        ParcelWriter.writeInt(out, 4, int4);
        ParcelWriter.writeBoolean(out, 5, boolean5);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
