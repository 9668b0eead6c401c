/*
 * Stands in for the library's AsyncCallable: computes a future; run by by.y, bd.b and as.d.
 * Implementations may narrow the result to bp.
 */
package com.google.e.k.a;

public interface aa {
    com.google.e.k.a.ListenableFuture call() throws Exception;
}
