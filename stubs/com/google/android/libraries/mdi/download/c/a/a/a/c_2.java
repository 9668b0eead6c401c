/*
 * Stands in for the download library's binding of its HTTPS downloader (shrunk name
 * mdi.download.c.a.a.a.c_2, a Dagger factory over the context, the executors, the file storage,
 * the file downloader and the downloader's options). PmsComponent puts it in the scheme map of the
 * file downloader supplier; no code of the app asks for it, and the library's downloader is not in
 * the app, so the provider fails if asked.
 */
package com.google.android.libraries.mdi.download.c.a.a.a;

public final class c_2 {
    private c_2() {
    }

    public static b.c.i_2 a(b.c.i_2 contextProvider, b.c.i_2 blockingExecutorProvider,
            b.c.i_2 downloadExecutorProvider, b.c.i_2 fileStorageProvider, b.c.i_2 fileDownloaderProvider,
            b.c.i_2 monitorProvider, b.c.i_2 urlEngineFactoryProvider, b.c.i_2 trafficTaggerProvider,
            b.c.i_2 flagsProvider, b.c.i_2 urlEngineProvider, b.c.i_2 headersProvider,
            b.c.i_2 optionsProvider, b.c.i_2 accountSourceProvider) {
        return () -> {
            throw new UnsupportedOperationException("download library binding not reached by the app");
        };
    }
}
