/*
 * Stands in for the narrowing of a long to an int that the shrunk code reaches under this name
 * (telemetry.proto.ce): d gives the value as an int and fails when it does not fit. DownloadStore
 * counts the whole days since the last maintenance with it.
 */
package com.google.telemetry.proto;

public final class ce {
    private ce() {
    }

    public static int d(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }
}
