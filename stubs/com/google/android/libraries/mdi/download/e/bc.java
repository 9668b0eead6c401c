/*
 * Stands in for a helper of the download library (shrunk name mdi.download.e.bc), which the
 * download graph (e.b.o, createDownloadHelper) builds from the context, the flags, the shared
 * service, the file storage, the file helper, two options, the file group store, the listener, the
 * executor and the startup helper (libraries.e.c.c_2). Its behaviour is the library's own and no
 * code of the app calls it, so it only keeps the values it was built from.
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

public final class bc {
    private final List<Object> parts;

    public bc(Context context,
            bs flags,
            be service,
            com.google.android.libraries.h.a.f_2 fileStorage,
            com.google.android.libraries.mdi.download.e.c.g_2 fileHelper,
            m uri,
            m timeout,
            com.google.android.libraries.mdi.download.e.e.b_2 store,
            ae listener,
            m options,
            Executor executor,
            com.google.android.libraries.e.c.c_2 startupHelper) {
        this.parts = Collections.unmodifiableList(Arrays.asList(context, flags, service,
                fileStorage, fileHelper, uri, timeout, store, listener, options, executor,
                startupHelper));
    }

    /** The values it was built from, in the order given. */
    public List<Object> getParts() {
        return parts;
    }
}
