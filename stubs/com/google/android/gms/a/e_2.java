/*
 * Stands in for the Play services Clearcut compliance data (shrunk name gms.a.e_2), which the
 * compliance continuation (gms.phenotype.s) hands to its resolver; nothing reads its contents, so
 * it carries only the bytes it was made of.
 */
package com.google.android.gms.a;

public final class e_2 {
    private final byte[] data;

    public e_2(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
