/*
 * Stands in for the download library's file helper (shrunk name mdi.download.e.c.g_2): e removes
 * the file a URI names through the helper's backend, when it exists, logging the file's name.
 * The download graph (e.b.o) makes one over its file storage, whose backend it then uses; the
 * other values it is given are the library's and are not used.
 */
package com.google.android.libraries.mdi.download.e.c;

import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.storage.streams.FileBackend;

import java.io.IOException;

public final class g_2 {
    private final FileBackend backend;

    public g_2(FileBackend backend) {
        this.backend = backend;
    }

    public g_2(android.content.Context context, com.google.e.b.ab supplier,
            com.google.android.libraries.h.a.f_2 fileStorage,
            com.google.android.libraries.mdi.download.h.e_2 monitor, com.google.e.b.m timeout,
            com.google.android.libraries.mdi.download.e.e.e_2 statusStore,
            java.util.concurrent.Executor executor,
            com.google.android.libraries.mdi.download.ae listener) {
        this(fileStorage.getBackend());
    }

    public static void e(g_2 helper, String fileName, Uri uri) {
        try {
            if (helper.backend.exists(uri)) {
                helper.backend.deleteFile(uri);
                Log.d("FileHelper", "Deleted " + fileName);
            }
        } catch (IOException e) {
            Log.w("FileHelper", "Could not delete " + fileName, e);
        }
    }
}
