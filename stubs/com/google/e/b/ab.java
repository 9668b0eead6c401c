/*
 * Stands in for the library's base Supplier: bj returns a value. Made by af.b (ofInstance) and
 * af.a (memoize); app flag facades implement it.
 */
package com.google.e.b;

public interface ab {
    Object bj();
}
