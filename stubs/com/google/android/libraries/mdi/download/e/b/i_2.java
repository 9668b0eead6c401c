/*
 * Stands in for the main module of the download library's object graph (shrunk name
 * mdi.download.e.b.i_2), holding the values the app gives the graph: the file group store, the
 * flags, the options, the listener, the file storage, the storage monitor (h.e_2), the timeout and
 * lock options, and the runner configuration option (g). e.b.f_2 makes the providers of the others.
 */
package com.google.android.libraries.mdi.download.e.b;

import com.google.android.libraries.mdi.download.ae;
import com.google.android.libraries.mdi.download.bs;
import com.google.e.b.m;

public final class i_2 {
    final com.google.android.libraries.mdi.download.e.e.b_2 store;
    final bs flags;
    final m options;
    final ae listener;
    final com.google.android.libraries.h.a.f_2 fileStorage;
    final com.google.android.libraries.mdi.download.h.e_2 monitor;
    final m timeout;
    final m lock;
    private final m runnerConfig;

    public i_2(com.google.android.libraries.mdi.download.e.e.b_2 store, bs flags, m options,
            ae listener, com.google.android.libraries.h.a.f_2 fileStorage,
            com.google.android.libraries.mdi.download.h.e_2 monitor, m timeout, m lock,
            m runnerConfig) {
        this.store = store;
        this.flags = flags;
        this.options = options;
        this.listener = listener;
        this.fileStorage = fileStorage;
        this.monitor = monitor;
        this.timeout = timeout;
        this.lock = lock;
        this.runnerConfig = runnerConfig;
    }

    /** The runner configuration (a mdi.download.ac), when the app gives one. */
    public m g() {
        return runnerConfig;
    }
}
