/*
 * Stands in for the Play services Phenotype configurations under the callback type that the
 * snapshot reply of the Phenotype service uses (shrunk name gms.phenotype.c_2, reply b of the
 * callbacks gms.f.a.e_2); it is a Document.
 */
package com.google.android.gms.phenotype;

public final class c_2 extends Document {
    public c_2(String snapshotToken, String serverToken, Section[] configurations, boolean isDelta,
            byte[] experimentToken, long version) {
        super(snapshotToken, serverToken, configurations, isDelta, experimentToken, version);
    }
}
