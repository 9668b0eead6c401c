/*
 * Stands in for the Play services experiment tokens (kind 17 of androidx.parcel.ParcelCreator; the
 * same value as com.google.android.gms.f.f_2, which extends it): a package name, a token and
 * byte-array lists of several kinds, with two int arrays.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

/**
 * Holds a package name, a token, two int arrays and six byte-array lists, writing them as parcel
 * fields 2 to 11 in that order.
 */
public class Table extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Table> CREATOR = new androidx.a.b.a_2(17, null);

    public final String packageName;
    public final byte[] token;
    public final byte[][] tokens4;
    public final byte[][] tokens5;
    public final byte[][] tokens6;
    public final byte[][] tokens7;
    public final int[] ints8;
    public final byte[][] tokens9;
    public final int[] ints10;
    public final byte[][] tokens11;

    public Table(String packageName, byte[] token, byte[][] tokens4, byte[][] tokens5, byte[][] tokens6, byte[][] tokens7, int[] ints8, byte[][] tokens9, int[] ints10, byte[][] tokens11) {
        this.packageName = packageName;
        this.token = token;
        this.tokens4 = tokens4;
        this.tokens5 = tokens5;
        this.tokens6 = tokens6;
        this.tokens7 = tokens7;
        this.ints8 = ints8;
        this.tokens9 = tokens9;
        this.ints10 = ints10;
        this.tokens11 = tokens11;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 2, packageName);
        ParcelWriter.writeByteArray(out, 3, token);
        ParcelWriter.writeByteArrayArray(out, 4, tokens4);
        ParcelWriter.writeByteArrayArray(out, 5, tokens5);
        ParcelWriter.writeByteArrayArray(out, 6, tokens6);
        ParcelWriter.writeByteArrayArray(out, 7, tokens7);
        ParcelWriter.writeIntArray(out, 8, ints8);
        ParcelWriter.writeByteArrayArray(out, 9, tokens9);
        ParcelWriter.writeIntArray(out, 10, ints10);
        ParcelWriter.writeByteArrayArray(out, 11, tokens11);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
