/*
 * Merge function for a toImmutableMap collector: given two values of one key, it keeps the later
 * one. P25QmsUpdateChecker builds it with kind 1 to merge PH flags of the same name.
 */
package com.google.e.c;

import java.util.function.BinaryOperator;

public final class e_2 implements BinaryOperator {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return second;
    }
}
