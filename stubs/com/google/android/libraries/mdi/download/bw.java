/*
 * Stands in for a value of the download library with three parts (shrunk name mdi.download.bw),
 * which SwitchFunction (kinds 5, 6 and 7) reads one part of each: b, c and d. The app makes none
 * and the library's meaning of the parts is not known to it, so it only keeps the three values.
 */
package com.google.android.libraries.mdi.download;

public final class bw {
    private final Object first;
    private final Object second;
    private final Object third;

    public bw(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object b() {
        return first;
    }

    public Object c() {
        return second;
    }

    public Object d() {
        return third;
    }
}
