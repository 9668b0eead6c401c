/*
 * Stands in for the Play services parcel helpers under their shrunk name
 * com.google.android.gms.common.a.b_2: the tagged-field reader (ParcelReader, which it extends)
 * and writer (ParcelWriter) under the short names the shrunk callers use, plus a null check (S)
 * and the verifier of an enum field of gms.d.a.a.f_2 (a; the enum's values are not known here, so
 * every number passes).
 */
package com.google.android.gms.common.a;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.parcel.ParcelReader;
import com.google.android.gms.common.parcel.ParcelWriter;
import com.google.w.by;

import java.util.List;

public final class b_2 extends ParcelReader {
    private b_2() {
    }

    /** readHeader. */
    public static int w(Parcel parcel) {
        return readHeader(parcel);
    }

    /** readInt. */
    public static int u(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    /** readStringArray. */
    public static String[] L(Parcel parcel, int header) {
        return readStringArray(parcel, header);
    }

    /** readTypedArray. */
    public static <T> T[] K(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedArray(parcel, header, creator);
    }

    /** readBundle. */
    public static Bundle y(Parcel parcel, int header) {
        return readBundle(parcel, header);
    }

    /** skipUnknownField. */
    public static void G(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /** finishHeader. */
    public static void F(Parcel parcel, int end) {
        finishHeader(parcel, end);
    }

    /** beginObjectHeader. */
    public static int b(Parcel parcel) {
        return ParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader. */
    public static void c(Parcel parcel, int mark) {
        ParcelWriter.finishObjectHeader(parcel, mark);
    }

    /** writeInt. */
    public static void e(Parcel parcel, int id, int value) {
        ParcelWriter.writeInt(parcel, id, value);
    }

    /** writeTypedList. */
    @SuppressWarnings("unchecked")
    public static void r(Parcel parcel, int id, List list) {
        ParcelWriter.writeTypedList(parcel, id, (List<Parcelable>) list);
    }

    /** Returns the reference, failing when it is null. */
    public static <T> T S(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static by a() {
        return number -> true;
    }
}
