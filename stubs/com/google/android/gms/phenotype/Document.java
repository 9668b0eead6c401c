/*
 * Stands in for the Play services Phenotype configurations of a package (kind 15 of
 * androidx.parcel.ParcelCreator): the snapshot token that a commit names, the server token, the
 * configurations (Section), whether they only change an earlier snapshot, the experiment token and
 * the version. The Phenotype stand-in (gms.f.a.PhenotypeServiceStandIn) answers snapshot requests
 * with one, under the callback type c_2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.parcel.ParcelWriter;

public class Document extends com.google.android.gms.common.internal.a.a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Document> CREATOR = new androidx.a.b.a_2(15, null);

    public final String snapshotToken;
    public final String serverToken;
    public final Section[] configurations;
    public final boolean isDelta;
    public final byte[] experimentToken;
    public final long version;

    public Document(String snapshotToken, String serverToken, Section[] configurations, boolean isDelta, byte[] experimentToken, long version) {
        this.snapshotToken = snapshotToken;
        this.serverToken = serverToken;
        this.configurations = configurations;
        this.isDelta = isDelta;
        this.experimentToken = experimentToken;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 2, snapshotToken);
        ParcelWriter.writeString(out, 3, serverToken);
        ParcelWriter.writeTypedArray(out, 4, configurations, parcelFlags);
        ParcelWriter.writeBoolean(out, 5, isDelta);
        ParcelWriter.writeByteArray(out, 6, experimentToken);
        ParcelWriter.writeLong(out, 7, version);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
