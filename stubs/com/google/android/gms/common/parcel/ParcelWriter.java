/*
 * Stands in for the Play services writer of tagged-field parcels: writes objects and fields in the
 * format ParcelReader reads. beginObjectHeader starts an object and returns the mark that
 * finishObjectHeader needs; each write method writes one field under its id. Null values of
 * object fields are written as empty fields, which the reader returns as null.
 */
package com.google.android.gms.common.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** Starts an object; returns the mark to pass to finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginVariable(parcel, ParcelReader.OBJECT_HEADER_ID);
    }

    public static void finishObjectHeader(Parcel parcel, int mark) {
        finishVariable(parcel, mark);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeFieldHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /**
     * A null Integer is always written here as an empty field. The Play services SafeParcelWriter
     * instead takes a writeNull flag, and when that flag is false it writes no field at all.
     */
    public static void writeInteger(Parcel parcel, int id, Integer value) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeFieldHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeFieldHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * Each null object field in this stub, from strings to typed arrays, gives an empty field with
     * no writeNull choice. The library writes nothing for a null unless writeNull is set.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int mark = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, mark);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int mark = beginVariable(parcel, id);
        parcel.writeStringArray(value);
        finishVariable(parcel, mark);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int mark = beginVariable(parcel, id);
        parcel.writeIntArray(value);
        finishVariable(parcel, mark);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int mark = beginVariable(parcel, id);
        parcel.writeByteArray(value);
        finishVariable(parcel, mark);
    }

    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int mark = beginVariable(parcel, id);
        parcel.writeInt(value.length);
        for (byte[] element : value) {
            parcel.writeByteArray(element);
        }
        finishVariable(parcel, mark);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int mark = beginVariable(parcel, id);
        parcel.writeBundle(value);
        finishVariable(parcel, mark);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int mark = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, mark);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int mark = beginVariable(parcel, id);
        parcel.writeTypedList(value);
        finishVariable(parcel, mark);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (value == null) {
            writeFieldHeader(parcel, id, 0);
            return;
        }
        int mark = beginVariable(parcel, id);
        parcel.writeTypedArray(value, flags);
        finishVariable(parcel, mark);
    }

    private static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(ParcelReader.SIZE_FOLLOWS | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(ParcelReader.SIZE_FOLLOWS | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int mark) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(mark - 4);
        parcel.writeInt(end - mark);
        parcel.setDataPosition(end);
    }
}
