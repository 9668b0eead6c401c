/*
 * Stands in for a Play services parcelable read as the elements of RecordSet's list. No field of it
 * is known, so it carries none: it is written as an empty object, and reading skips whatever
 * fields the object holds.
 */
package com.google.android.gms.record;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.parcel.ParcelReader;
import com.google.android.gms.common.parcel.ParcelWriter;

public final class Record extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<Record> CREATOR = new Parcelable.Creator<Record>() {
        @Override
        public Record createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            ParcelReader.finishHeader(parcel, end);
            return new Record();
        }

        @Override
        public Record[] newArray(int size) {
            return new Record[size];
        }
    };

    public Record() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.finishObjectHeader(out, ParcelWriter.beginObjectHeader(out));
    }
}
