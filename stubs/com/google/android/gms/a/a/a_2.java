/*
 * Stands in for the Play services Clearcut counters sent with a batch (shrunk name gms.a.a.a_2):
 * the counters taken from the process-wide counters (l) for one request; a lists them.
 */
package com.google.android.gms.a.a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private final List<m> counters;

    a_2(List<m> counters) {
        this.counters = Collections.unmodifiableList(counters);
    }

    public final List<m> a() {
        return counters;
    }
}
