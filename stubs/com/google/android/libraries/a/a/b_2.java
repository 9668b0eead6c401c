/*
 * Stands in for the time source of the download library (shrunk name libraries.a.a.b_2): c gives
 * the current wall-clock time in milliseconds, which DownloadStore stamps the logging state with.
 * The download graph makes one instance (kind 0, androidx.j.a.c_2) as its clock; an instance reads
 * the same clock through a.
 */
package com.google.android.libraries.a.a;

public final class b_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public static long c() {
        return System.currentTimeMillis();
    }

    public long a() {
        return c();
    }
}
