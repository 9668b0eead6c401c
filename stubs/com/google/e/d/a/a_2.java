/*
 * Stands in for the logger's statement API as a backend type: com.google.e.d.h_2 extends it, so a
 * statement made by e_2.a is one.
 */
package com.google.e.d.a;

public interface a_2 {}
