/*
 * Stands in for a Play services parcelable (kind 4 of androidx.parcel.ParcelCreator) of eleven
 * fields, ids 2 to 13 without 6. Its fields are known only by their wire ids and types (nothing in this build reads them), so they
 * are named after them.
 */
package com.google.android.gms.record.entry;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

/**
 * Holds eleven values and writes each under the parcel field id its name ends with, 2 to 13 with
 * no 6.
 */
public final class ConfigEntry extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<ConfigEntry> CREATOR = new androidx.a.b.a_2(4, null);

    public final String string2;
    public final int int3;
    public final int int4;
    public final String string5;
    public final boolean boolean7;
    public final String string8;
    public final boolean boolean9;
    public final int int10;
    public final Integer integer11;
    public final boolean boolean12;
    public final int int13;

    public ConfigEntry(String string2, int int3, int int4, String string5, boolean boolean7, String string8, boolean boolean9, int int10, Integer integer11, boolean boolean12, int int13) {
        this.string2 = string2;
        this.int3 = int3;
        this.int4 = int4;
        this.string5 = string5;
        this.boolean7 = boolean7;
        this.string8 = string8;
        this.boolean9 = boolean9;
        this.int10 = int10;
        this.integer11 = integer11;
        this.boolean12 = boolean12;
        this.int13 = int13;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 2, string2);
        ParcelWriter.writeInt(out, 3, int3);
        ParcelWriter.writeInt(out, 4, int4);
        ParcelWriter.writeString(out, 5, string5);
        ParcelWriter.writeBoolean(out, 7, boolean7);
        ParcelWriter.writeString(out, 8, string8);
        ParcelWriter.writeBoolean(out, 9, boolean9);
        ParcelWriter.writeInt(out, 10, int10);
        ParcelWriter.writeInteger(out, 11, integer11);
        ParcelWriter.writeBoolean(out, 12, boolean12);
        ParcelWriter.writeInt(out, 13, int13);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
