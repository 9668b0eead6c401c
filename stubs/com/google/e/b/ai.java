/*
 * Stands in for the library's Ticker: a reads a nanosecond time source; b is the system ticker
 * (System.nanoTime).
 */
package com.google.e.b;

public abstract class ai {
    private static final ai SYSTEM = new ai() {
        @Override
        public long a() {
            return System.nanoTime();
        }
    };

    protected ai() {}

    public abstract long a();

    public static ai b() {
        return SYSTEM;
    }
}
