/*
 * Provider that builds a new downloader from a context provider and an executor provider on every
 * get() call; create() is the only way to construct it.
 */
package com.google.android.modem.pms.common;

import b.c.d_2;
import b.c.i_2;

public final class DownloadManagerFactory implements d_2 {
    private final i_2 contextProvider;
    private final i_2 executorProvider;

    private DownloadManagerFactory(i_2 contextProvider, i_2 executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final com.google.android.libraries.mdi.download.e.b.g_2 get() {
        // The context provider must be a b_2 and the executor result a d_2, or the casts throw
        // ClassCastException; nothing is cached, so each call returns a separate instance.
        return new com.google.android.libraries.mdi.download.e.b.g_2(((b.b.a.a.c.b_2) contextProvider).get(), (com.google.e.j.d_2) executorProvider.get());
    }

    public static DownloadManagerFactory create(i_2 contextProvider, i_2 executorProvider) {
        return new DownloadManagerFactory(contextProvider, executorProvider);
    }
}
