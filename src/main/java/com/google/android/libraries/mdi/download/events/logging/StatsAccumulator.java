/*
 * Adds one download's byte count to shared totals, using the sets it receives so each key is
 * counted at most once per set. The input Long goes to totalBytes the first time key is absent
 * from pendingKeys, to stats.a (and stats.b when countOnlyFirst) the first time it is absent from
 * seenKeys, and, only when config.c().k() is true, to stats.c (and stats.d, with stats.f
 * incremented, when countOnlyFirst) the first time it is absent from confirmedKeys. It always
 * returns null.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.android.libraries.mdi.download.au;
import com.google.e.b.af;

import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class StatsAccumulator implements com.google.e.b.h_2 {
    public final Set pendingKeys;
    public final au key;
    public final AtomicLong totalBytes;
    public final Set seenKeys;
    public final boolean countOnlyFirst;
    public final DownloadStats stats;
    public final com.google.android.libraries.mdi.download.events.a.a_2 config;
    public final Set confirmedKeys;

    @Override
    public final Object a(Object input) {
        Set pendingKeys = this.pendingKeys;
        au key = this.key;
        Long bytes = (Long) input;
        // Two calls with the same key and 100 then 50 bytes add only 100 to each total, because
        // the key is already in every set after the first call.
        if (!pendingKeys.contains(key)) {
            totalBytes.getAndAdd(bytes);
            pendingKeys.add(key);
        }
        DownloadStats stats = this.stats;
        boolean countOnlyFirst = this.countOnlyFirst;
        Set seenKeys = this.seenKeys;
        if (!seenKeys.contains(key)) {
            if (countOnlyFirst) {
                stats.b += bytes;
            }
            stats.a += bytes;
            seenKeys.add(key);
        }
        // The confirmed totals are updated only while config.c().k() is true, so they can stay
        // below the seen totals for the same keys.
        if (config.c().k()) {
            Set confirmedKeys = this.confirmedKeys;
            af.v(confirmedKeys);
            if (!confirmedKeys.contains(key)) {
                if (countOnlyFirst) {
                    stats.d += bytes;
                    stats.f++;
                }
                stats.c += bytes;
                confirmedKeys.add(key);
            }
        }
        return null;
    }

    public StatsAccumulator(Set pendingKeys, au key, AtomicLong totalBytes, Set seenKeys, boolean countOnlyFirst, DownloadStats stats, com.google.android.libraries.mdi.download.events.a.a_2 config, Set confirmedKeys) {
        this.pendingKeys = pendingKeys;
        this.key = key;
        this.totalBytes = totalBytes;
        this.seenKeys = seenKeys;
        this.countOnlyFirst = countOnlyFirst;
        this.stats = stats;
        this.config = config;
        this.confirmedKeys = confirmedKeys;
    }
}
