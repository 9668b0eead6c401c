/*
 * Stands in for the AIDL runtime's parcel helpers under their shrunk name com.google.android.a.c_2:
 * the helpers of com.google.android.aidl.ParcelUtils, plus the short names the shrunk callers use.
 */
package com.google.android.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.aidl.ParcelUtils;

public class c_2 extends ParcelUtils {
    protected c_2() {
    }

    /** readParcelable. */
    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    /** writeParcelable. */
    public static void c(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    /** writeStrongInterface. */
    public static void e(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }
}
