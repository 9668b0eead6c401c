/*
 * Stands in for the file storage library's binding of one of its transforms (shrunk name
 * h.a.c.b_2, a Dagger factory), which PmsComponent puts among the transforms of the download
 * library's file storage. No code of the app asks for that storage, and the library's transform is
 * not in the app, so the provider fails if asked.
 */
package com.google.android.libraries.h.a.c;

public final class b_2 {
    private b_2() {
    }

    public static b.c.i_2 a() {
        return () -> {
            throw new UnsupportedOperationException("file storage binding not reached by the app");
        };
    }
}
