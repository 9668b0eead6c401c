/*
 * Stands in for the download library's binding of the URL engine of its HTTPS downloader (shrunk
 * name mdi.download.c.a.a.a.a_2, a Dagger factory): the app's override when present (an
 * Optional). No code of the app asks for that downloader, and the library's own engine is not in
 * the app, so without an override the provider fails if asked.
 */
package com.google.android.libraries.mdi.download.c.a.a.a;

import com.google.e.b.m;

public final class a_2 {
    private a_2() {
    }

    public static b.c.i_2 a(b.c.i_2 overrideProvider) {
        return () -> {
            m override = (m) overrideProvider.get();
            if (override.g()) {
                return override.c();
            }
            throw new UnsupportedOperationException("download library binding not reached by the app");
        };
    }
}
