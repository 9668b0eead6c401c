/*
 * Checked exception that wraps another exception as its cause. getCause throws
 * NullPointerException if the cause is null.
 */
package com.google.e.g.b;

import com.google.e.b.af;

import j$.util.Objects;

public final class d_2
extends Exception {
    private static final long serialVersionUID = 0L;

    d_2(Exception exception) {
        super(exception);
        af.v(exception);
    }

    @Override
    public final Throwable getCause() {
        return (Exception)Objects.requireNonNull(super.getCause());
    }
}
