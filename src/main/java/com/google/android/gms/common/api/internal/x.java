/*
 * Runnable that stores an int and its owner at construction and later passes both to aa.j.
 */
package com.google.android.gms.common.api.internal;

import j$.util.Objects;

final class x implements Runnable {
    final int a;
    final aa b;

    x(aa owner, int i) {
        this.a = i;
        this.b = (aa) Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        aa.j(this.b, this.a);
    }
}
