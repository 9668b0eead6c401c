/*
 * Listener whose callback posts a y runnable through the target from ag.d, deferring the sign-out
 * handling instead of running it inline.
 */
package com.google.android.gms.common.api.internal;

import j$.util.Objects;

final class z implements com.google.android.gms.common.internal.j {
    final aa a;

    z(aa owner) {
        this.a = (aa) Objects.requireNonNull(owner);
    }

    @Override
    public final void a() {
        ag.d(this.a.a).post(new y(this));
    }
}
