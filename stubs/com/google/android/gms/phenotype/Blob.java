/*
 * Stands in for a Play services parcelable (kind 16 of androidx.parcel.ParcelCreator): bytes under
 * field 2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

/**
 * Holds one byte array and writes it to a parcel as field 2.
 */
public final class Blob extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Blob> CREATOR = new androidx.a.b.a_2(16, null);

    public final byte[] bytes2;

    public Blob(byte[] bytes2) {
        this.bytes2 = bytes2;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeByteArray(out, 2, bytes2);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
