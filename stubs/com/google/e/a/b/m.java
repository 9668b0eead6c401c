/*
 * Stands in for a context object of an unknown threading library, passed to the hooks of k.
 */
package com.google.e.a.b;

public interface m {}
