/*
 * Stands in for the JSON library's JsonNull: a, the JSON null element, written as null.
 */
package com.google.m;

public final class k {
    public static final k a = new k();

    private k() {}

    @Override
    public String toString() {
        return "null";
    }
}
