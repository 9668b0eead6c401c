/*
 * Wraps a non-null BasePendingResult; when this holder is finalized, the result is passed through
 * BasePendingResult.g and the outcome is handed to BasePendingResult.j.
 */
package com.google.android.gms.common.api.internal;

import j$.util.Objects;

final class p {
    final BasePendingResult a;

    p(BasePendingResult result) {
        // A null result is rejected here, so finalize never works on null.
        this.a = (BasePendingResult) Objects.requireNonNull(result);
    }

    // Hands the wrapped result back to BasePendingResult once this holder is collected.
    @Override
    protected final void finalize() throws Throwable {
        BasePendingResult.j(BasePendingResult.g(this.a));
        super.finalize();
    }
}
