package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import j$.util.Objects;

final class r implements com.google.android.gms.common.api.n {
    final BasePendingResult a;
    final t b;

    r(t registry, BasePendingResult result) {
        this.a = result;
        this.b = (t) Objects.requireNonNull(registry);
    }

    @Override
    public final void a(Status status) {
        t.a(this.b).remove(this.a);
    }
}
