/*
 * Stands in for a Play services parcelable (kind 7 of androidx.parcel.ParcelCreator); the last int
 * is 1 when absent. Its fields are known only by their wire ids and types (nothing in this build reads them), so they
 * are named after them.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Token extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Token> CREATOR = new androidx.a.b.a_2(7, null);

    public final int int1;
    public final String string2;
    public final int int3;
    public final int int4;

    public Token(int int1, String string2, int int3, int int4) {
        this.int1 = int1;
        this.string2 = string2;
        this.int3 = int3;
        this.int4 = int4;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, int1);
        ParcelWriter.writeString(out, 2, string2);
        ParcelWriter.writeInt(out, 3, int3);
        ParcelWriter.writeInt(out, 4, int4);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
