/*
 * Rebuilds an at snapshot's entry list from counters kept in storage m, but only when the
 * snapshot's o() is false; otherwise the snapshot is returned unchanged. Storage keys are split on
 * '|', and each key with at least four parts yields a prefix made of its first three parts, the
 * third parsed as an int. For each new prefix, the values stored under prefix|w and prefix|c are
 * read and written with the two strings and the int into one ao entry added after the builder's
 * v() call.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.android.libraries.h.b.l;
import com.google.android.libraries.h.b.m;
import com.google.android.libraries.mdi.download.ao;
import com.google.android.libraries.mdi.download.ar;
import com.google.android.libraries.mdi.download.at;
import com.google.android.libraries.mdi.download.ax;
import com.google.e.b.y;
import com.google.w.cv;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyMerger implements l {
    /**
     * Joins with a single '|', the same separator used to split the stored keys, so the looked-up
     * keys line up with stored ones.
     */
    private static String joinKey(String id, String key) {
        return new StringBuilder(id).append('|').append(key).toString();
    }

    @Override
    public final cv a(m storage, cv message) {
        at snapshot = (at) message;
        if (!snapshot.o()) {
            Set seen = new HashSet<>();
            ax builder = (ax) snapshot.toBuilder();
            builder.v();
            // Rebuild one entry per distinct key prefix from the stored counters.
            Iterator iterator = storage.a().entrySet().e_3();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                List parts = y.c("|").f((CharSequence) entry.getKey());
                // Keys with fewer than four parts are skipped, and the fourth part is never read,
                // so "g|a|3|w" and "g|a|3|c" collapse to one prefix "g|a|3" and one entry; a third
                // part that is not an integer makes parseInt throw NumberFormatException and
                // aborts the whole rebuild.
                if (parts.size() >= 4) {
                    String firstPart = (String) parts.get(0);
                    String secondPart = (String) parts.get(1);
                    int parseInt = Integer.parseInt((String) parts.get(2));
                    // The prefix is rebuilt from the parsed int, so a stored third part "03"
                    // becomes "3" and the counters are then read under "…|3|w", not under the
                    // original key.
                    String baseKey = new StringBuilder(firstPart).append('|').append(secondPart).append('|').append(parseInt).toString();
                    // The seen set ensures that a prefix appearing under several suffixes produces
                    // only one entry.
                    if (!seen.contains(baseKey)) {
                        seen.add(baseKey);
                        String wKey = joinKey(baseKey, "w");
                        String cKey = joinKey(baseKey, "c");
                        long wValue = storage.b(wKey);
                        long cValue = storage.b(cKey);
                        ax entryBuilder = ao.n();
                        ax keyBuilder = ar.m();
                        keyBuilder.y(secondPart);
                        keyBuilder.z(firstPart);
                        entryBuilder.al(keyBuilder);
                        entryBuilder.G(parseInt);
                        entryBuilder.F(cValue);
                        entryBuilder.J(wValue);
                        builder.am(entryBuilder);
                    }
                }
            }
            snapshot = (at) builder.build();
        }
        return snapshot;
    }
}
