/*
 * Stands in for a Play services parcelable (kind 10 of androidx.parcel.ParcelCreator): Attachments
 * keyed by int under field 1, written as the count and then, per entry, the key, a presence int
 * and the attachment.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.gms.common.parcel.ParcelWriter;
import com.google.android.gms.extra.attachment.Attachment;

public final class SparseHolder extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<SparseHolder> CREATOR = new androidx.a.b.a_2(10, null);

    public final SparseArray<Attachment> attachments1;

    public SparseHolder(SparseArray<Attachment> attachments1) {
        this.attachments1 = attachments1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out);
        if (attachments1 == null) {
            out.writeInt(1);
        } else {
            out.writeInt(0xFFFF0000 | 1);
            out.writeInt(0);
            int start = out.dataPosition();
            out.writeInt(attachments1.size());
            for (int i = 0; i < attachments1.size(); i++) {
                out.writeInt(attachments1.keyAt(i));
                Attachment attachment = attachments1.valueAt(i);
                if (attachment == null) {
                    out.writeInt(0);
                } else {
                    out.writeInt(1);
                    attachment.writeToParcel(out, flags);
                }
            }
            int end = out.dataPosition();
            out.setDataPosition(start - 4);
            out.writeInt(end - start);
            out.setDataPosition(end);
        }
        ParcelWriter.finishObjectHeader(out, header);
    }
}
