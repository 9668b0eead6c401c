/*
 * Stands in for a Play services parcelable (kind 5 of androidx.parcel.ParcelCreator): a name, an
 * int, a long (-1 when absent) and a flag. Its fields are known only by their wire ids and types (nothing in this build reads them), so they
 * are named after them.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Ticket extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Ticket> CREATOR = new androidx.a.b.a_2(5, null);

    public final String string1;
    public final int int2;
    public final long long3;
    public final boolean boolean4;

    public Ticket(String string1, int int2, long long3, boolean boolean4) {
        this.string1 = string1;
        this.int2 = int2;
        this.long3 = long3;
        this.boolean4 = boolean4;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, string1);
        ParcelWriter.writeInt(out, 2, int2);
        ParcelWriter.writeLong(out, 3, long3);
        ParcelWriter.writeBoolean(out, 4, boolean4);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
