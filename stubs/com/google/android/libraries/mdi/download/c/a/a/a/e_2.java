/*
 * Stands in for the download library's binding of the traffic tagger of its HTTPS downloader
 * (shrunk name mdi.download.c.a.a.a.e_2, a Dagger factory). No code of the app asks for that
 * downloader, and the library's tagger is not in the app, so the provider fails if asked.
 */
package com.google.android.libraries.mdi.download.c.a.a.a;

public final class e_2 {
    private e_2() {
    }

    public static b.c.i_2 a() {
        return () -> {
            throw new UnsupportedOperationException("download library binding not reached by the app");
        };
    }
}
