/*
 * Stands in for the download library's binding of the context its stores work in (a Dagger
 * factory): the application context.
 */
package com.google.android.libraries.mdi.download.impl.inject;

import android.content.Context;

public final class DownloadContextFactory implements b.c.d_2<Context> {
    private final b.c.i_2 contextProvider;

    private DownloadContextFactory(b.c.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static DownloadContextFactory create(b.c.i_2 contextProvider) {
        return new DownloadContextFactory(contextProvider);
    }

    @Override
    public Context get() {
        Context context = (Context) contextProvider.get();
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
