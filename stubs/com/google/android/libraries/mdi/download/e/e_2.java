/*
 * Stands in for the download library's download coordinator (shrunk name mdi.download.e.e_2), which
 * the download graph (e.b.o) builds from the context, the task factory, a helper, the shared
 * service, the file group store, the clock, the file storage, options, the flags, the executor and
 * the listener. Its behaviour is the library's own and no code of the app calls it, so it only
 * keeps the values it was built from.
 */
package com.google.android.libraries.mdi.download.e;

import android.content.Context;

import com.google.android.libraries.mdi.download.ae;
import com.google.android.libraries.mdi.download.bs;
import com.google.e.b.m;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class e_2 {
    private final List<Object> parts;

    public e_2(Context context,
            ad tasks,
            bc helper,
            be service,
            com.google.android.libraries.mdi.download.e.e.b_2 store,
            com.google.android.libraries.a.a.b_2 clock,
            com.google.android.libraries.h.a.f_2 fileStorage,
            m options,
            bs flags,
            Executor executor,
            ae listener) {
        this.parts = Collections.unmodifiableList(Arrays.asList(context, tasks, helper, service,
                store, clock, fileStorage, options, flags, executor, listener));
    }

    /** The values it was built from, in the order given. */
    public List<Object> getParts() {
        return parts;
    }
}
