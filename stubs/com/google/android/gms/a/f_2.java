/*
 * Stands in for the Play services Clearcut batched log request (shrunk name gms.a.f_2): the events
 * of one batch and the counters to send along.
 */
package com.google.android.gms.a;

import java.util.List;

public final class f_2 {
    public final List<u> events;
    public final com.google.android.gms.a.a.a_2 counters;

    public f_2(List<u> events, com.google.android.gms.a.a.a_2 counters) {
        this.events = events;
        this.counters = counters;
    }
}
