/*
 * Stands in for the Play services AbstractSafeParcelable (shrunk name common.internal.a.a_2): base
 * of the parcelables written in the tagged-field format of com.google.android.gms.common.parcel;
 * subclasses write their fields in writeToParcel.
 */
package com.google.android.gms.common.internal.a;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
