/*
 * Stands in for the download library's download runner (shrunk name mdi.download.e.d.g_2), which
 * the download graph (e.b.o) makes when the app gives a runner configuration (mdi.download.ac),
 * from the listener, that configuration, the task factory and the executor. Its behaviour is the
 * library's own and no code of the app calls it, so it only keeps the values it was built from.
 */
package com.google.android.libraries.mdi.download.e.d;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class g_2 implements a_2 {
    private final List<Object> parts;

    public g_2(com.google.android.libraries.mdi.download.ae listener,
            com.google.android.libraries.mdi.download.ac config,
            com.google.android.libraries.mdi.download.e.ad tasks,
            Executor executor) {
        this.parts = Collections.unmodifiableList(Arrays.asList(listener, config, tasks, executor));
    }

    /** The values it was built from, in the order given. */
    public List<Object> getParts() {
        return parts;
    }
}
