/*
 * Stands in for a Play services parcelable (kind 8 of androidx.parcel.ParcelCreator): a list of
 * Token under field 1.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;
import java.util.List;

public final class TokenGroup extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<TokenGroup> CREATOR = new androidx.a.b.a_2(8, null);

    public final List<Token> tokens1;

    public TokenGroup(List<Token> tokens1) {
        this.tokens1 = tokens1;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeTypedList(out, 1, tokens1);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
