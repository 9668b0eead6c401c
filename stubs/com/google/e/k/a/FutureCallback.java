/*
 * Stands in for the library's FutureCallback: told the value or the failure of a future by
 * Futures.addCallback. com.google.e.k.a.az and
 * com.google.common.util.futures.FutureCallback extend it.
 */
package com.google.e.k.a;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
