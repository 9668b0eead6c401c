/*
 * Stands in for a store of the download library's logging (shrunk name events.logging.t), which the
 * download graph (e.b.o) builds from the context, the task factory, a helper, the file storage, the
 * file group store, the flags, options and the executor. Its behaviour is the library's own and no
 * code of the app calls it, so it only keeps the values it was built from.
 */
package com.google.android.libraries.mdi.download.events.logging;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class t {
    private final List<Object> parts;

    public t(Context context,
            com.google.android.libraries.mdi.download.e.ad tasks,
            com.google.android.libraries.mdi.download.e.bc helper,
            com.google.android.libraries.h.a.f_2 fileStorage,
            com.google.android.libraries.mdi.download.e.e.b_2 store,
            com.google.android.libraries.mdi.download.bs flags,
            com.google.e.b.m options,
            Executor executor) {
        this.parts = Collections.unmodifiableList(Arrays.asList(context, tasks, helper, fileStorage,
                store, flags, options, executor));
    }

    /** The values it was built from, in the order given. */
    public List<Object> getParts() {
        return parts;
    }
}
