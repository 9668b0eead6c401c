/*
 * Stands in for the download library's download service (shrunk name mdi.download.e.ao), which the
 * download graph (e.b.o, createDownloadService) builds from its parts: the context, the file group
 * store, a helper, the shared service, the task manager, the task factory, the coordinator, the
 * flags, the logging store, the task runner, the lifecycle handler, options, the executor, the
 * listener, the status store and a runner. Its behaviour is the library's own and no code of the
 * app calls it, so it only keeps the values it was built from.
 */
package com.google.android.libraries.mdi.download.e;

import android.content.Context;

import com.google.android.libraries.mdi.download.ae;
import com.google.android.libraries.mdi.download.bs;
import com.google.android.libraries.mdi.download.events.logging.t;
import com.google.e.b.m;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class ao {
    private final List<Object> parts;

    public ao(Context context,
            com.google.android.libraries.mdi.download.e.e.b_2 store,
            bc helper,
            be service,
            ac taskManager,
            ad tasks,
            e_2 coordinator,
            bs flags,
            t loggingStore,
            com.google.android.libraries.mdi.download.e.f.g_2 taskRunner,
            androidx.lifecycle.b.j lifecycleHandler,
            m options,
            Executor executor,
            m alternateLock,
            ae listener,
            com.google.android.libraries.mdi.download.e.e.e_2 statusStore,
            com.google.android.libraries.mdi.download.e.d.a_2 runner) {
        this.parts = Collections.unmodifiableList(Arrays.asList(context, store, helper, service,
                taskManager, tasks, coordinator, flags, loggingStore, taskRunner, lifecycleHandler,
                options, executor, alternateLock, listener, statusStore, runner));
    }

    /** The values it was built from, in the order given. */
    public List<Object> getParts() {
        return parts;
    }
}
