/*
 * Enum helpers for the two enums of the scenario status message (ModemStatus), which the code keeps
 * as plain ints: a value is its position plus one (1 UNRECOGNIZED, 2 the zero value, then the named
 * values in number order), while the message stores the proto number. d and g give the number of a
 * level (scenario type) and of a mode (transition) value, e looks a level up by number (0 for an
 * unknown number), and f lists every level value. Used by ScenarioProviderManagerImpl,
 * ScenarioRpcClient and the ModemStatus builder.
 */
package com.google.android.material.internal;

public final class aa {
    /** Level values: UNRECOGNIZED, UNSPECIFIED (0), the one scenario type (1). */
    private static final int[] LEVEL_VALUES = {1, 2, 3};
    /** Highest mode number: 0 unspecified, 1 enter, 2 exit. */
    private static final int MAX_MODE_NUMBER = 2;

    private aa() {
    }

    /** Number of a level value; UNRECOGNIZED has none. */
    public static int d(int level) {
        return number(level, LEVEL_VALUES.length);
    }

    /** Level value of a number, or 0 when the number names no level. */
    public static int e(int number) {
        if (number < 0 || number > LEVEL_VALUES.length - 2) {
            return 0;
        }
        return number + 2;
    }

    /** Every level value, in declaration order. */
    public static int[] f() {
        return LEVEL_VALUES.clone();
    }

    /** Number of a mode value; UNRECOGNIZED has none. */
    public static int g(int mode) {
        return number(mode, MAX_MODE_NUMBER + 2);
    }

    private static int number(int value, int lastValue) {
        if (value < 2 || value > lastValue) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 2;
    }
}
