/*
 * Stands in for a Play services parcelable (kind 1 of androidx.parcel.ParcelCreator): a list of
 * Record under field 1 and an EntryList under field 2. Its fields are known only by their wire ids and types (nothing in this build reads them), so they
 * are named after them.
 */
package com.google.android.gms.record;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;
import java.util.List;

public final class RecordSet extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<RecordSet> CREATOR = new androidx.a.b.a_2(1, null);

    public final List<Record> records1;
    public final com.google.android.gms.record.entry.EntryList entryList2;

    public RecordSet(List<Record> records1, com.google.android.gms.record.entry.EntryList entryList2) {
        this.records1 = records1;
        this.entryList2 = entryList2;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeTypedList(out, 1, records1);
        ParcelWriter.writeParcelable(out, 2, entryList2, parcelFlags);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
