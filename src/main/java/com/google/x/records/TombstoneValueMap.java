/*
 * Turns a number back into its Tombstone constant; Tombstone hands out one shared instance through
 * getInternalValueMap.
 */
package com.google.x.records;

import com.google.w.bw;
import com.google.w.bx;

final class TombstoneValueMap implements bx {
    public TombstoneValueMap() {
    }

    @Override
    public final bw findValueByNumber(int number) {
        switch (number) {
            case 0:
                return Tombstone.TOMBSTONE_UNSPECIFIED;
            case 1:
                return Tombstone.TOMBSTONE_RETAIN;
            case 2:
                return Tombstone.TOMBSTONE_DROP;
            default:
                // Any number other than 0, 1 or 2 finds no constant, e.g. 3 gives null.
                return null;
        }
    }
}
