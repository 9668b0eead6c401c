/*
 * Listener attached by t.d: when a is called with the finished task, it removes its source from
 * the registry's source map so later dispatches skip it.
 */
package com.google.android.gms.common.api.internal;

import j$.util.Objects;

final class s implements com.google.android.gms.h.n {
    final com.google.android.gms.h.y a;
    final t b;

    s(t registry, com.google.android.gms.h.y source) {
        this.a = source;
        this.b = (t) Objects.requireNonNull(registry);
    }

    @Override
    public final void a(com.google.android.gms.h.u task) {
        t.b(this.b).remove(this.a);
    }
}
