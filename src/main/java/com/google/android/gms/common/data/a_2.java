/*
 * Rebuilds a DataHolder from a parcel. It reads field headers until the parcel position reaches
 * the bound from b_2.w, stores each known field by its id, and passes unknown ids to b_2.G, then
 * calls b_2.F with the same bound before the holder is built.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a.b_2;

public final class a_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int w = b_2.w(parcel);
        CursorWindow[] windows = null;
        Bundle bundle = null;
        String[] strings = null;
        // Fields missing from the parcel keep these defaults, so a parcel with no id 3 gives
        // status code 0 and no id 1 leaves the strings null.
        int statusCode = 0;
        int versionCode = 0;
        while (parcel.dataPosition() < w) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case 1:
                    strings = b_2.L(parcel, readInt);
                    break;
                case 2:
                    windows = (CursorWindow[]) b_2.K(parcel, readInt, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = b_2.u(parcel, readInt);
                    break;
                case 4:
                    bundle = b_2.y(parcel, readInt);
                    break;
                // For a header whose low 16 bits are 1000 (0x03E8), the int is read as the version
                // code rather than a data field.
                case 1000:
                    versionCode = b_2.u(parcel, readInt);
                    break;
                default:
                    b_2.G(parcel, readInt);
                    break;
            }
        }
        b_2.F(parcel, w);
        DataHolder dataHolder = new DataHolder(versionCode, strings, windows, statusCode, bundle);
        dataHolder.b();
        return dataHolder;
    }

    @Override
    public final Object[] newArray(int size) {
        // Entries start null, sized for typed array reads.
        return new DataHolder[size];
    }
}
