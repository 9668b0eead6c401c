/*
 * Receives byte payloads from the service and wraps each in a new u, which is handed to the stored
 * ak callback's d method.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.ak;

import j$.util.Objects;

final class v extends com.google.android.gms.f.a.a_2 {

    final ak a;

    /**
     * The client is only null-checked, never kept.
     */
    v(x client, ak callback) {
        super();
        this.a = callback;
        Objects.requireNonNull(client);
    }

    @Override
    public final void a(byte[] bytes) {
        u callback = new u(this, bytes);
        this.a.d(callback);
    }
}
