/*
 * Stands in for a part of the download library's logging (shrunk name events.ac) known only by the
 * step that the shrunk code merged into TaskCallback (y, kind 1): given a key (ak), a batch size, a
 * maximum age and a flag, it answers with a future. No code of the app makes one, and the step is
 * not in the app, so it fails if run.
 */
package com.google.android.libraries.mdi.download.events;

import com.google.android.libraries.mdi.download.ak;
import com.google.e.k.a.bp;

public final class ac {
    private ac() {
    }

    public static bp y(ac target, ak key, int batchSize, int maxAge, Boolean flag) {
        throw new UnsupportedOperationException("download logging step not reached by the app");
    }
}
