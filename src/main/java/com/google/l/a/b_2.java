/*
 * Number lookups of the status enum whose values the code keeps as plain ints: the status of an
 * ApplyDisruptiveOperation reply and of a QMS flag staging reply (EnumValueMessage), where value 2
 * means done. As in com.google.enums.EnumUtil, a value is the number plus 2 (1 is UNRECOGNIZED, 2
 * the zero value) and 0 means unknown. The enum's table is not in the tree: numbers 0 to 16, the
 * range of the status enum that EnumUtil shows, count as known. c is forNumber; b is getNumber,
 * which the callers log, and throws for UNRECOGNIZED.
 */
package com.google.l.a;

import com.google.w.cf;

public final class b_2 {
    private static final int MAX_NUMBER = 16;

    private b_2() {
    }

    public static int c(int number) {
        return number >= 0 && number <= MAX_NUMBER ? number + 2 : 0;
    }

    public static int b(int value) {
        return value == 1 ? cf.a() : value - 2;
    }
}
