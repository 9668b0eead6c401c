/*
 * Stands in for the Play services Phenotype flag override (kind 18 of androidx.parcel.ParcelCreator;
 * FlagOverrides lists them): the configuration package and account it applies to, the flag (Part)
 * and whether it is committed.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.parcel.ParcelWriter;

/**
 * Writes its four values as parcel fields 2 to 5; a appends FlagOverride(package, account, flag,
 * committed), printing a missing flag as null.
 */
public final class Flag extends com.google.android.gms.common.internal.a.a_2 implements j {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<Flag> CREATOR = new androidx.a.b.a_2(18, null);

    public final String configPackage;
    public final String account;
    public final Part flag;
    public final boolean committed;

    public Flag(String configPackage, String account, Part flag, boolean committed) {
        this.configPackage = configPackage;
        this.account = account;
        this.flag = flag;
        this.committed = committed;
    }

    @Override
    public void a(StringBuilder builder) {
        builder.append("FlagOverride(").append(configPackage).append(", ").append(account).append(", ");
        if (flag == null) {
            builder.append("null");
        } else {
            flag.appendTo(builder);
        }
        builder.append(", ").append(committed).append(')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 2, configPackage);
        ParcelWriter.writeString(out, 3, account);
        ParcelWriter.writeParcelable(out, 4, flag, flags);
        ParcelWriter.writeBoolean(out, 5, committed);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
