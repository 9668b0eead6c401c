/*
 * Stands in for the JSON library's Strictness: how strictly a reader (d.b_2.q) checks its input.
 * LENIENT accepts the extensions of the lenient reader; the others follow the JSON grammar.
 */
package com.google.m;

public enum s {
    LENIENT, LEGACY_STRICT, STRICT
}
