/*
 * Stands in for the Play services DataHolder: rows of data held in CursorWindows, with the column
 * names, a status code and metadata, parceled in the tagged-field format (read by
 * gms.common.data.a_2). b checks the windows and numbers their rows.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.parcel.ParcelWriter;

public final class DataHolder extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataHolder> CREATOR = new a_2();

    private final int versionCode;
    private final String[] columns;
    private final CursorWindow[] windows;
    private final int statusCode;
    private final Bundle metadata;
    private int[] windowRowOffsets;
    private int rowCount;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.columns = columns;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    /** Checks the holder and numbers the rows of its windows. */
    public final void b() {
        if (columns == null || windows == null) {
            throw new IllegalStateException("DataHolder without columns or windows");
        }
        windowRowOffsets = new int[windows.length];
        int rows = 0;
        for (int i = 0; i < windows.length; i++) {
            windowRowOffsets[i] = rows;
            rows += windows[i].getNumRows();
        }
        rowCount = rows;
    }

    public final int getCount() {
        return rowCount;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final Bundle getMetadata() {
        return metadata;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeStringArray(out, 1, columns);
        ParcelWriter.writeTypedArray(out, 2, windows, flags);
        ParcelWriter.writeInt(out, 3, statusCode);
        ParcelWriter.writeBundle(out, 4, metadata);
        ParcelWriter.writeInt(out, 1000, versionCode);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
