/*
 * Callback that takes a status and raw bytes. When status.f() holds, the bytes are parsed as an o
 * flags message and passed with the status to ay.a for the stored task source. Otherwise ay.a
 * receives a null result. A parse failure goes to the task source's e method instead.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ay;
import com.google.w.bb;
import com.google.w.ck;

import j$.util.Objects;

final class t extends com.google.android.gms.f.a.c_2 {

    final com.google.android.gms.h.y a;

    t(x client, com.google.android.gms.h.y taskSource) {
        super();
        this.a = taskSource;
        // The client is only null-checked, never stored.
        Objects.requireNonNull(client);
    }

    @Override
    public final void a(Status status, byte[] bytes) {
        if (status.f()) {
            try {
                com.google.android.libraries.phenotype.client.b.o flags =
                        com.google.android.libraries.phenotype.client.b.o.e(bytes, bb.a());
                ay.a(status, flags, this.a);
                return;
            } catch (ck ex) {
                this.a.e(ex);
                return;
            }
        }
        ay.a(status, null, this.a);
    }
}
