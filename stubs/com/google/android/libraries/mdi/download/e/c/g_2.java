/*
 * Stands in for the download library's file helper (shrunk name mdi.download.e.c.g_2): e removes
 * the file a URI names through the helper's backend, when it exists, logging the file's name.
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
