/*
 * Stands in for the parcel helpers of the AIDL runtime library used by generated proxies and
 * stubs (one class under three names: this one, com.google.android.binder.ParcelUtils and
 * com.google.android.a.c_2). Nullable parcelables travel as an int presence marker followed by the
 * object; booleans as an int 1 or 0; callbacks as their binder.
 */
package com.google.android.aidl;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelUtils {
    /** Constant read by generated code where the runtime class is first touched; no meaning. */
    public static final int INIT_MARKER = 0;

    protected ParcelUtils() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Reads a parcelable written by writeParcelable; null when the marker says absent. */
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    /** Writes a presence marker and, when present, the parcelable's own fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    /** Writes the callback's binder, or a null binder for a null callback. */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeCallback(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    /** Reads a list written by Parcel.writeList; each element carries its own type tag. */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> ArrayList<T> readList(Parcel parcel) {
        return parcel.readArrayList(ParcelUtils.class.getClassLoader());
    }
}
