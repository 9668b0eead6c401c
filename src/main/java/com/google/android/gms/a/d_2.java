/*
 * Merged function lambdas (gms.a.d_2) of the download library's logging state store
 * (events.logging.DownloadStore); the kind given at construction picks the body. Kinds 16, 18 and
 * 20 give the value the preceding update left in the AtomicReference they were made with; kind 17
 * adds the counter it was made with to the logging state (a counter of the same key and version
 * gets the bytes added to it); kind 19 gives the logging state a random sampling id when it has
 * none (DownloadStore.withRandomId).
 */
package com.google.android.gms.a;

import com.google.android.libraries.mdi.download.ao;
import com.google.android.libraries.mdi.download.at;
import com.google.android.libraries.mdi.download.ax;
import com.google.android.libraries.mdi.download.events.logging.DownloadStore;

import java.util.concurrent.atomic.AtomicReference;

public final class d_2 implements com.google.e.b.h_2 {
    private final Object captured;
    private final int kind;

    public d_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        switch (kind) {
            case 16:
            case 18:
            case 20:
                return ((AtomicReference) captured).get();
            case 17:
                return addCounter((at) input, (ao) captured);
            case 19:
                return DownloadStore.withRandomId((DownloadStore) captured, (at) input);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    private static at addCounter(at state, ao counter) {
        ax builder = (ax) state.toBuilder();
        builder.q();
        boolean merged = false;
        for (ao existing : state.f()) {
            if (!merged && existing.f().equals(counter.f()) && existing.a() == counter.a()) {
                ax sum = (ax) existing.toBuilder();
                sum.F(existing.c() + counter.c());
                sum.J(existing.d() + counter.d());
                builder.am(sum);
                merged = true;
            } else {
                builder.am((ax) existing.toBuilder());
            }
        }
        if (!merged) {
            builder.am((ax) counter.toBuilder());
        }
        return (at) builder.build();
    }
}
