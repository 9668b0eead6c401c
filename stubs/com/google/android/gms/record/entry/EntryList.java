/*
 * Stands in for a Play services parcelable (kind 2 of androidx.parcel.ParcelCreator): a list of
 * Entry under field 1.
 */
package com.google.android.gms.record.entry;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;
import java.util.List;

public final class EntryList extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<EntryList> CREATOR = new androidx.a.b.a_2(2, null);

    public final List<Entry> entries1;

    public EntryList(List<Entry> entries1) {
        this.entries1 = entries1;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeTypedList(out, 1, entries1);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
