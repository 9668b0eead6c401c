/*
 * Stands in for a part of the download library's logging (shrunk name events.f.g_2) known only by
 * two of its steps that the shrunk code merged into DeferredCall (i, kind 1) and ChainedFuture (j,
 * kind 1). No code of the app makes one or builds those kinds, and the steps are not in the app, so
 * they fail if run.
 */
package com.google.android.libraries.mdi.download.events.f;

import com.google.e.k.a.bp;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static bp i(g_2 target, int index) {
        throw new UnsupportedOperationException("download logging step not reached by the app");
    }

    public static bp j(g_2 target, int index, List values) {
        throw new UnsupportedOperationException("download logging step not reached by the app");
    }
}
