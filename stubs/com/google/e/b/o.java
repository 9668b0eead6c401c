/*
 * Stands in for the library's base Predicate: a tests an input. af.g gives one that is always
 * true; the retrying future asks it whether a failure may be retried.
 */
package com.google.e.b;

public interface o {
    boolean a(Object input);
}
