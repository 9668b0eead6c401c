/*
 * Stands in for the JSON library's reflection access filter; INSTANCE is the one the default
 * configuration (com.google.m.e_2) lists.
 */
package com.google.m;

public enum q {
    INSTANCE
}
