/*
 * Stands in for the library's FutureCallback under this package; az extends it.
 */
package com.google.e.k.a;

public interface FutureCallback<V> extends com.google.common.util.concurrent.FutureCallback<V> {}
