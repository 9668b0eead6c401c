/*
 * Maps numbers between two numbering schemes offset by two. fromEnumValue turns 0..16 into 2..18
 * and anything else into 0, while toEnumValue subtracts two, except that 1 maps to cf.a().
 */
package com.google.enums;

import com.google.w.by;
import com.google.w.cf;

public final class EnumUtil
{
    public static int toEnumValue(final int n) {
        return (n == 1) ? cf.a() : (n - 2);
    }
    
    public static by verifier() {
        return ProtoEnumVerifier.INSTANCE;
    }
    
    public static int fromEnumValue(final int n) {
        return (n < 0 || n > 16) ? 0 : (n + 2);
    }
}
