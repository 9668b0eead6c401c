/*
 * Stands in for the retry library's jittered backoff, made by h_2.g: each delay of the wrapped
 * policy moved at random by up to half of it either way (h_2.f).
 */
package com.google.e.g.b;

import j$.time.Duration;

final class g_2 extends h_2 {
    private final h_2 delegate;

    g_2(h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Duration a(int attempt) {
        return f(delegate.a(attempt));
    }

    @Override
    public boolean b(int attempt) {
        return delegate.b(attempt);
    }

    @Override
    public String toString() {
        return delegate + ".withJitter()";
    }
}
