/*
 * Stands in for the library's FutureCallback under its obfuscated name (onSuccess / onFailure).
 */
package com.google.e.k.a;

public interface az<V> extends FutureCallback<V> {}
