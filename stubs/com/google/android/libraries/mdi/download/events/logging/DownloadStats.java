/*
 * Stands in for the download library's storage totals that StatsAccumulator adds up: bytes of the
 * files seen (a) and of those counted once (b), bytes confirmed (c) and of those counted once (d),
 * and the number of files confirmed and counted once (f).
 */
package com.google.android.libraries.mdi.download.events.logging;

public final class DownloadStats {
    public long a;
    public long b;
    public long c;
    public long d;
    public int f;

    public DownloadStats() {
    }
}
