/*
 * Stands in for the library's AsyncFunction: turns an input into a future of the output.
 */
package com.google.e.k.a;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}
