/*
 * Decodes a wire number into its JsType for the protobuf runtime: 0 to 3 give INT52, NUMBER,
 * STRING and GBIGINT in turn, and any other number, such as 7 or -1, gives null.
 */
package com.google.c.a;

import com.google.w.bw;
import com.google.w.bx;

final class ValueEnumInternalMap implements bx {
    @Override
    public final bw findValueByNumber(int i) {
        if (i == 0) {
            return JsType.INT52;
        }
        if (i == 1) {
            return JsType.NUMBER;
        }
        if (i == 2) {
            return JsType.STRING;
        }
        if (i != 3) {
            return null;
        }
        return JsType.GBIGINT;
    }

    public ValueEnumInternalMap() {}
}
