/*
 * Stands in for the Play services Phenotype callback that receives a status with raw bytes (shrunk
 * name gms.f.a.c_2), the reply to a request for the stored flag state (g_2.d).
 */
package com.google.android.gms.f.a;

import com.google.android.gms.common.api.Status;

public abstract class c_2 {
    protected c_2() {
    }

    public abstract void a(Status status, byte[] bytes);
}
