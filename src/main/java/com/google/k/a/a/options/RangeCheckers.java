/*
 * Hands out the shared id 8 range checker and maps wire numbers to internal values.
 */
package com.google.k.a.a.options;

import com.google.protobuf.Internal;

public final class RangeCheckers {

    public static Internal.EnumVerifier getChecker() {
        return RangeChecker.checkerForId8;
    }

    // Maps a wire number to its internal enum value; 0 when the number is unknown.
    static int forNumber(int number) {
        // 17 through 22 map to the number plus one, so 20 gives 21. Every accepted number yields
        // at least 1.
        if (number >= 17 && number <= 22) {
            return 1 + number;
        }
        switch (number) {
        case 0:
            return 1;
        case 1:
            return 2;
        case 2:
            return 3;
        case 33:
            return 34;
        case 34:
            return 35;
        case 35:
            return 36;
        default:
            return 0;
        }
    }
}
