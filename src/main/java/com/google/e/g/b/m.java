/*
 * Runnable that does nothing when run; its constructor only rejects a null future.
 */
package com.google.e.g.b;

import j$.util.Objects;

final class m
implements Runnable {
    m(s retryingFuture) {
        Objects.requireNonNull(retryingFuture);
    }

    @Override
    public final void run() {
    }
}
