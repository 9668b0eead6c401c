/*
 * Stands in for the download library's binding of its network task (shrunk name h.b.a.b_2, a
 * Dagger factory), which PmsComponent puts among the downloader's network tasks. No code of the
 * app asks for the downloader, and the library's task is not in the app, so the provider fails if
 * asked.
 */
package com.google.android.libraries.h.b.a;

public final class b_2 {
    private b_2() {
    }

    public static b.c.i_2 a() {
        return () -> {
            throw new UnsupportedOperationException("download library binding not reached by the app");
        };
    }
}
