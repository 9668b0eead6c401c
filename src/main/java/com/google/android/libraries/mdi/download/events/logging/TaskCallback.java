/*
 * Async step with two modes chosen by kind. With kind nonzero, the input Boolean is forwarded with
 * the stored batch size and max age to ac.y on the stored ac and ak. With kind 0, the input is a
 * com.google.e.b.m holder: when g() is false it returns by.u() and nothing runs; otherwise it
 * invokes the stored aa callable and chains its future into a FetchTask built from the logger, the
 * two sizes and the holder.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.android.libraries.mdi.download.ak;
import com.google.android.libraries.mdi.download.events.ac;
import com.google.e.k.a.aa;
import com.google.e.k.a.ab;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

public final class TaskCallback implements ab {
    private final int kind;
    public final int maxAge;
    public final int batchSize;
    /**
     * key and target hold different types depending on the constructor: an ak and an ac in the
     * first, an EventLogger and an aa in the second; a() casts them by kind, so kind must match
     * the constructor used.
     */
    public final Object key;
    public final Object target;

    @Override
    public final bp a(Object input) throws Exception {
        bp result;
        if (kind != 0) {
            Boolean flag = (Boolean) input;
            int maxAge = this.maxAge;
            int batchSize = this.batchSize;
            Object key = this.key;
            result = ac.y((ac) this.target, (ak) key, batchSize, maxAge, flag);
        } else {
            com.google.e.b.m optional = (com.google.e.b.m) input;
            if (!optional.g()) {
                result = by.u();
            } else {
                int maxAge = this.maxAge;
                int batchSize = this.batchSize;
                Object target = this.target;
                Object key = this.key;
                // The callable is invoked only here, after the holder check, so an empty holder
                // never runs it.
                result = com.google.android.libraries.mdi.download.futures.ChainedFuture.wrap((bp) ((aa) target).call())
                        .transformResult(new FetchTask((EventLogger) key, batchSize, maxAge, optional), by.f());
            }
        }
        return result;
    }

    public TaskCallback(ac target, ak key, int batchSize, int maxAge, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.batchSize = batchSize;
        this.maxAge = maxAge;
    }

    public TaskCallback(EventLogger logger, aa callable, int batchSize, int maxAge, int kind) {
        this.kind = kind;
        this.key = logger;
        this.target = callable;
        this.batchSize = batchSize;
        this.maxAge = maxAge;
    }
}
