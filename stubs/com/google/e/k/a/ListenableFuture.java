/*
 * Stands in for the library's ListenableFuture under this package: the same type as
 * com.google.common.util.concurrent.ListenableFuture, which it extends; bp extends it in turn.
 */
package com.google.e.k.a;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {}
