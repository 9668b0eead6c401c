/*
 * Merged function lambdas (mdi.download.events.c_2) of the download library's logging state store;
 * the kind given at construction picks the body. Kind 3 removes from the logging state the network
 * usage counters of the package it was made with and puts the number removed (an Optional) into
 * the reference.
 */
package com.google.android.libraries.mdi.download.events;

import com.google.android.libraries.mdi.download.ao;
import com.google.android.libraries.mdi.download.at;
import com.google.android.libraries.mdi.download.ax;

import java.util.concurrent.atomic.AtomicReference;

public final class c_2 implements com.google.e.b.h_2 {
    private final Object store;
    private final String packageName;
    private final AtomicReference reference;
    private final int kind;

    public c_2(Object store, String packageName, AtomicReference reference, int kind) {
        this.store = store;
        this.packageName = packageName;
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object input) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        at state = (at) input;
        ax builder = (ax) state.toBuilder();
        builder.q();
        int removed = 0;
        for (ao counter : state.f()) {
            if (packageName.equals(counter.f().e())) {
                removed++;
            } else {
                builder.am((ax) counter.toBuilder());
            }
        }
        reference.set(com.google.e.b.m.j(removed));
        return builder.build();
    }
}
