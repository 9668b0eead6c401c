/*
 * Stands in for the library's AsyncFunction under its obfuscated name (a is apply): turns the
 * value of one future into another future; used by by.A, by.q and bh.D. Implementations may
 * narrow the result to bp.
 */
package com.google.e.k.a;

public interface ab {
    com.google.e.k.a.ListenableFuture a(Object input) throws Exception;
}
