/*
 * Stands in for the library's SettableFuture: a future completed from outside. g creates one;
 * d sets the value, e the failure, f makes it follow another future.
 */
package com.google.e.k.a;

public class cc<V> extends k<V> {
    public static <V> cc<V> g() {
        return new cc<>();
    }

    @Override
    public boolean d(V value) {
        return super.d(value);
    }

    @Override
    public boolean e(Throwable t) {
        return super.e(t);
    }

    @Override
    public boolean f(bp future) {
        return super.f(future);
    }
}
