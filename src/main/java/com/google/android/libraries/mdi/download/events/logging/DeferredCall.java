/*
 * Callable that delays one of three static calls until call() runs, chosen by kind: kind 0 invokes
 * SnapshotStore.c, kind 1 g_2.i, and any other kind ReferenceCountedFuture.acquire, each with target and index. target must
 * be of the type that kind expects, or the cast throws ClassCastException.
 */
package com.google.android.libraries.mdi.download.events.logging;

import com.google.e.k.a.aa;
import com.google.e.k.a.bp;

public final class DeferredCall implements aa {
    private final int kind;
    public final int index;
    public final Object target;

    public DeferredCall(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final bp call() {
        int kind = this.kind;
        bp result;
        if (kind != 0) {
            int index = this.index;
            result = kind != 1 ? com.google.c.b.a.ReferenceCountedFuture.acquire((com.google.c.b.a.ReferenceCountedFuture) target, index)
                    : com.google.android.libraries.mdi.download.events.f.g_2.i((com.google.android.libraries.mdi.download.events.f.g_2) target,
                    index);
        } else {
            int index = this.index;
            result = SnapshotStore.c((SnapshotStore) target, index);
        }
        return result;
    }
}
