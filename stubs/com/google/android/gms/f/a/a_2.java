/*
 * Stands in for the Play services Phenotype listener that receives flag updates as raw bytes
 * (shrunk name gms.f.a.a_2), registered with g_2.e.
 */
package com.google.android.gms.f.a;

public abstract class a_2 {
    protected a_2() {
    }

    public abstract void a(byte[] bytes);
}
