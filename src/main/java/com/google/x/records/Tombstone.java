/*
 * Three tombstone states, each holding a fixed number that getNumber returns and that
 * TombstoneValueMap maps back to the constant.
 */
package com.google.x.records;

import com.google.w.bw;
import com.google.w.bx;

public enum Tombstone implements bw {
    TOMBSTONE_UNSPECIFIED(0),
    TOMBSTONE_RETAIN(1),
    TOMBSTONE_DROP(2);
    
    private static final bx internalValueMap = new TombstoneValueMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the constant's name, e.g. "2" for TOMBSTONE_DROP.
        return Integer.toString(this.value);
    }

    private Tombstone(int value) {
        this.value = value;
    }

    public static bx getInternalValueMap() {
        return internalValueMap;
    }
}
