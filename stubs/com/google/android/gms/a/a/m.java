/*
 * Stands in for one Play services Clearcut counter (shrunk name gms.a.a.m): how often an event
 * code was counted for a log source.
 */
package com.google.android.gms.a.a;

public final class m {
    public final String logSource;
    public final int code;
    public final long count;

    public m(String logSource, int code, long count) {
        this.logSource = logSource;
        this.code = code;
        this.count = count;
    }

    @Override
    public String toString() {
        return "Counter{" + logSource + ", " + code + ", " + count + "}";
    }
}
