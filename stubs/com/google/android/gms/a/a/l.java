/*
 * Stands in for the Play services Clearcut counters of the process (shrunk name gms.a.a.l; b gives
 * the one instance): e counts an event code for a log source, a takes every count so far for a
 * request, and c puts back a count whose request failed.
 */
package com.google.android.gms.a.a;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l {
    private static final l INSTANCE = new l();

    private final Map<String, Map<Integer, Long>> counts = new LinkedHashMap<>();

    private l() {
    }

    public static l b() {
        return INSTANCE;
    }

    public synchronized void e(String logSource, int code) {
        add(logSource, code, 1);
    }

    /** Takes the counts gathered so far; they start again from zero. */
    public synchronized a_2 a() {
        List<m> taken = new ArrayList<>();
        for (Map.Entry<String, Map<Integer, Long>> source : counts.entrySet()) {
            for (Map.Entry<Integer, Long> code : source.getValue().entrySet()) {
                taken.add(new m(source.getKey(), code.getKey(), code.getValue()));
            }
        }
        counts.clear();
        return new a_2(taken);
    }

    /** Puts back a count taken for a request that failed. */
    public synchronized void c(m counter) {
        add(counter.logSource, counter.code, counter.count);
    }

    private void add(String logSource, int code, long count) {
        counts.computeIfAbsent(logSource, key -> new LinkedHashMap<>()).merge(code, count, Long::sum);
    }
}
