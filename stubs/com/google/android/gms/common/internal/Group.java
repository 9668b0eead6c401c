/*
 * Stands in for a Play services parcelable (kind 13 of androidx.parcel.ParcelCreator): an int and a
 * list of Detail.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;
import java.util.List;

public final class Group extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Group> CREATOR = new androidx.a.b.a_2(13, null);

    public final int int1;
    public final List<Detail> details2;

    public Group(int int1, List<Detail> details2) {
        this.int1 = int1;
        this.details2 = details2;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, int1);
        ParcelWriter.writeTypedList(out, 2, details2);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
