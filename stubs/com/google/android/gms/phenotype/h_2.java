/*
 * Stands in for a Play services Phenotype result type (shrunk name gms.phenotype.h_2) that one reply
 * of the Phenotype callbacks (gms.f.a.e_2) carries. The Phenotype stand-in never sends that reply
 * and nothing reads its contents, so it carries none.
 */
package com.google.android.gms.phenotype;

public final class h_2 {
    private h_2() {
    }
}
