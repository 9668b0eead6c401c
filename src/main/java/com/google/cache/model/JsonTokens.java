/*
 * Maps integer token codes 1 through 9 to uppercase names and returns a fixed descriptor taken
 * from EnumRange.RANGE_18.
 */
package com.google.cache.model;

import com.google.w.by;

public final class JsonTokens {
    public static by getDescriptor() {
        return EnumRange.RANGE_18;
    }

    public static String tokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            // Every other code, such as 0, 10 or a negative number, lands here, so the method
            // never returns null.
            default:
                return "END_DOCUMENT";
        }
    }
}
