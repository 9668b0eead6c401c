/*
 * Forwards the boolean flag, boxed, as message 1 through the target from ag.d of the owner, so it
 * is handled from that queue rather than the caller.
 */
package com.google.android.gms.common.api.internal;

import j$.util.Objects;

final class v implements j {
    final ag a;

    v(ag owner) {
        this.a = (ag) Objects.requireNonNull(owner);
    }

    @Override
    public final void a(boolean z) {
        ag owner = this.a;
        ag.d(owner).sendMessage(ag.d(owner).obtainMessage(1, Boolean.valueOf(z)));
    }
}
