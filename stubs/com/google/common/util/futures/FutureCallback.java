/*
 * Stands in for the library's FutureCallback under a third name; the same type as
 * com.google.e.k.a.az, which it extends.
 */
package com.google.common.util.futures;

public interface FutureCallback<V> extends com.google.e.k.a.az<V> {}
