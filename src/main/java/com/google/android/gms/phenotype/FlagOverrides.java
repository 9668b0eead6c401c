/*
 * Wraps a list of override entries as a Parcelable. Equality follows the list's own equality, and
 * toString renders each entry through its j.a(StringBuilder) call. writeToParcel emits the list as
 * field 2. The constructor stores the caller's list without copying, so later changes to that list
 * show up in all three methods.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class FlagOverrides extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator<FlagOverrides> CREATOR = new androidx.a.b.a_2(19, null);
    /**
     * Any element type is accepted here, but toString casts every element to j, so an element of
     * another type throws ClassCastException there.
     */
    public final List a;

    public FlagOverrides(List a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        // Identity returns true at once; null or any non-FlagOverrides argument fails instanceof
        // and returns false.
        if (this != obj) {
            if (!(obj instanceof FlagOverrides)) {
                result = false;
            } else {
                result = this.a.equals(((FlagOverrides) obj).a);
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FlagOverrides(");
        // The flag skips the separator before the first entry. Two entries give "FlagOverrides(e1,
        // e2)" and an empty list gives "FlagOverrides()".
        boolean first = true;
        Iterator iterator = this.a.iterator();
        while (iterator.hasNext()) {
            Object override = iterator.next();
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            ((j) override).a(builder);
        }
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The list is written as field 2 inside an object header.
        int header = com.google.android.gms.common.a.b_2.b(out);
        com.google.android.gms.common.a.b_2.r(out, 2, this.a);
        com.google.android.gms.common.a.b_2.c(out, header);
    }
}
