/*
 * Stands in for a Play services parcelable held by SparseHolder, keyed by int. No field of it
 * is known, so it carries none: it is written as an empty object, and reading skips whatever
 * fields the object holds.
 */
package com.google.android.gms.extra.attachment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.parcel.ParcelReader;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Attachment extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<Attachment> CREATOR = new Parcelable.Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelReader.finishHeader(parcel, end);
            return new Attachment();
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    public Attachment() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.finishObjectHeader(out, ParcelWriter.beginObjectHeader(out));
    }
}
