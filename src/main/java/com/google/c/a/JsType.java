/*
 * Enum of four constants, each holding its wire number; getNumber returns it, and
 * getInternalValueMap shares one ValueEnumInternalMap for the reverse lookup.
 */
package com.google.c.a;

import com.google.w.bw;
import com.google.w.bx;

public enum JsType implements bw {
    INT52(0),
    NUMBER(1),
    STRING(2),
    GBIGINT(3);
    
    private static final bx internalValueMap;
    private final int value;

    static {
        internalValueMap = new ValueEnumInternalMap();
    }

    private JsType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name, so STRING.toString() is "2".
        return Integer.toString(value);
    }

    public static bx getInternalValueMap() {
        return internalValueMap;
    }
}
