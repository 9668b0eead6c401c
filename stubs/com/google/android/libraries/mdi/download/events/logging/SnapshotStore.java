/*
 * Stands in for a part of the download library's logging (shrunk name events.logging.SnapshotStore)
 * known only by three of its steps that the shrunk code merged into DeferredCall (c, kind 0),
 * ChainedFuture (d, kind 0) and StateFunction (f, kind 2). No code of the app makes one or builds
 * those kinds, and the steps are not in the app, so they fail if run.
 */
package com.google.android.libraries.mdi.download.events.logging;

import android.net.Uri;

import com.google.e.k.a.bp;

import java.util.List;

public final class SnapshotStore {
    private SnapshotStore() {
    }

    public static bp c(SnapshotStore store, int index) {
        throw new UnsupportedOperationException("download logging step not reached by the app");
    }

    public static bp d(SnapshotStore store, int index, List values) {
        throw new UnsupportedOperationException("download logging step not reached by the app");
    }

    public static Object f(SnapshotStore store, Uri uri) {
        throw new UnsupportedOperationException("download logging step not reached by the app");
    }
}
