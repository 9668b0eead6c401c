/*
 * Pairs two ints into a Parcelable value ordered by a, then by b. equals is defined as compareTo
 * returning 0, and hashCode mixes both fields, so equal instances share a hash. Both values are
 * parcelled as fields 1 and 2.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends com.google.android.gms.common.internal.a.a_2 implements Comparable<GenericDimension> {

    public static final Parcelable.Creator<GenericDimension> CREATOR = new androidx.a.b.a_2(20, null);
    public final int a;
    public final int b;

    public GenericDimension(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final int compareTo(GenericDimension other) {
        // Starts at -1 and is raised only when this.a is not smaller. (1,5) vs (2,0) stays -1,
        // (2,3) vs (2,3) reaches 0 and (2,4) vs (2,3) gives 1. Relational tests rather than
        // subtraction keep extreme values from overflowing into the wrong sign.
        int result = -1;
        if (this.a >= other.a) {
            if (this.a > other.a) {
                result = 1;
            } else if (this.b >= other.b) {
                if (this.b > other.b) {
                    result = 1;
                } else {
                    result = 0;
                }
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before compareTo could dereference
        // it.
        return obj instanceof GenericDimension && this.compareTo((GenericDimension) obj) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, (2,3) hashes to 2*31+3 = 65; overflow for large values only wraps the hash.
        return (this.a * 31) + this.b;
    }

    @Override
    public final String toString() {
        return "GenericDimension(" + this.a + ", " + this.b + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Both values are written as fields 1 and 2 inside an object header.
        int header = com.google.android.gms.common.a.b_2.b(out);
        com.google.android.gms.common.a.b_2.e(out, 1, this.a);
        com.google.android.gms.common.a.b_2.e(out, 2, this.b);
        com.google.android.gms.common.a.b_2.c(out, header);
    }
}
