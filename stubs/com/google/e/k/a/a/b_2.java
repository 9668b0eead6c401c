/*
 * Stands in for the library's internal failure-access base class of futures; the app only names
 * the type.
 */
package com.google.e.k.a.a;

public abstract class b_2 {}
