/*
 * Async step that continues from a prior result by delegating to a static method chosen by kind:
 * kind 0 passes the input list with target and index to SnapshotStore.d, kind 1 to g_2.j, and any
 * other kind casts the input to Throwable and calls ReferenceCountedFuture.acquireCopy with
 * only target and index. Its kinds select the same three classes as DeferredCall.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.e.k.a.ab;
import com.google.e.k.a.bp;

import java.util.List;

public final class ChainedFuture implements ab {
    private final int kind;
    public final int index;
    public final Object target;

    public ChainedFuture(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final bp a(Object input) {
        int kind = this.kind;
        bp result;
        if (kind != 0) {
            if (kind != 1) {
                // The cast only checks the input type; the throwable itself is not passed on to
                // acquireCopy.
                Throwable e = (Throwable) input;
                int index = this.index;
                result = com.google.c.b.a.ReferenceCountedFuture.acquireCopy((com.google.c.b.a.ReferenceCountedFuture) target, index);
            } else {
                List list = (List) input;
                int index = this.index;
                result = com.google.android.libraries.mdi.download.events.f.g_2.j((com.google.android.libraries.mdi.download.events.f.g_2) target,
                        index, list);
            }
        } else {
            List list = (List) input;
            int index = this.index;
            result = SnapshotStore.d((SnapshotStore) target, index, list);
        }
        return result;
    }
}
