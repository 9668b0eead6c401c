/*
 * Stands in for the JSON library's field naming policy; a (identity) is the default kept by
 * com.google.m.e_2.
 */
package com.google.m;

public enum b_2 {
    a
}
