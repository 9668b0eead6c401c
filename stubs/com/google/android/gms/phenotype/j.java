/*
 * Stands in for the Play services Phenotype flag override as FlagOverrides sees its elements
 * (shrunk name gms.phenotype.j): each describes itself into a StringBuilder (a). Flag is the
 * parcelable that implements it.
 */
package com.google.android.gms.phenotype;

public interface j {
    void a(StringBuilder builder);
}
