/*
 * Stands in for the download library's task manager (shrunk name mdi.download.e.ac), which the
 * download graph (e.b.o, createTaskManager) builds from the context, the file group store, the
 * flags, the task factory, a helper, the clock, the lock and other options, the executors, the file
 * storage, a runner and the listener. Its behaviour is the library's own and no code of the app
 * calls it, so it only keeps the values it was built from.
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

public final class ac {
    private final List<Object> parts;

    public ac(Context context,
            com.google.android.libraries.mdi.download.e.e.b_2 store,
            bs flags,
            ad tasks,
            bc helper,
            com.google.android.libraries.a.a.b_2 clock,
            m lock,
            Executor executor,
            m options,
            com.google.android.libraries.h.a.f_2 fileStorage,
            m alternateLock,
            com.google.android.libraries.mdi.download.e.d.a_2 runner,
            ae listener,
            Executor backgroundExecutor) {
        this.parts = Collections.unmodifiableList(Arrays.asList(context, store, flags, tasks,
                helper, clock, lock, executor, options, fileStorage, alternateLock, runner,
                listener, backgroundExecutor));
    }

    /** The values it was built from, in the order given. */
    public List<Object> getParts() {
        return parts;
    }
}
