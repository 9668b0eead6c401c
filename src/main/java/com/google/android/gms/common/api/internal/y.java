/*
 * Runnable that calls i on the object from aa.d with a message made of that object's class name
 * and a note that it is disconnecting after sign-out.
 */
package com.google.android.gms.common.api.internal;

import j$.util.Objects;

final class y implements Runnable {
    final z a;

    y(z listener) {
        this.a = (z) Objects.requireNonNull(listener);
    }

    @Override
    public final void run() {
        aa owner = this.a.a;
        aa.d(owner).i(String.valueOf(aa.d(owner).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
