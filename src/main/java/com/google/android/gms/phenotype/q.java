/*
 * Operation that sends a key, built from a fixed prefix and the given name, to the connected g_2
 * service. The outcome goes to the task source through a new w.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.ar;

public final class q implements ar {

    public final String a;
    public final String b;

    public q(String name) {
        super();
        this.a = name;
        this.b = "";
    }

    @Override
    public final void a(Object service, Object callback) {
        com.google.android.gms.common.internal.k client = (com.google.android.gms.f.a.h_2) service;
        w statusResultAdapter = new w((com.google.android.gms.h.y) callback);
        // b is always empty, so name "abc" yields "CURRENT::abc" with two adjacent colons.
        String key = "CURRENT:" + this.b + ":" + this.a;
        ((com.google.android.gms.f.a.g_2) client.v()).a(statusResultAdapter, key);
    }
}
