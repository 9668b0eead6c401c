/*
 * Stands in for the library's ForwardingListenableFuture.SimpleForwardingListenableFuture: a
 * future passing every call to the future given to its constructor, which g returns.
 */
package com.google.e.k.a;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ax<V> implements bp<V> {
    private final bp<V> delegate;

    protected ax(bp<V> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }

    /** The future calls are passed to. */
    protected bp<V> g() {
        return delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        // In this stub toString wraps the delegate's text in this class's name and braces, unlike
        // the library's forwarding future, which returns the delegate's own toString.
        return getClass().getName() + "{" + delegate + "}";
    }
}
