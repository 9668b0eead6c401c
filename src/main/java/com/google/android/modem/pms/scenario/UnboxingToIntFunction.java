/*
 * Unboxes an Integer to int. Any other argument type throws ClassCastException, and null throws
 * NullPointerException.
 */
package com.google.android.modem.pms.scenario;

import java.util.function.ToIntFunction;

public final class UnboxingToIntFunction implements ToIntFunction {
    public UnboxingToIntFunction() {}

    @Override  // java.util.function.ToIntFunction
    public int applyAsInt(Object obj) {
        return ((Integer) obj).intValue();
    }
}
