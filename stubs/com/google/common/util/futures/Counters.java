/*
 * Stands in for the library's ListenableFuture under a third name: the same future type as
 * com.google.e.k.a.bp, which it extends; com.google.e.k.a.k implements it, so every future of
 * the replacement is one.
 */
package com.google.common.util.futures;

public interface Counters<V> extends com.google.e.k.a.bp<V> {}
