/*
 * Stands in for the file storage library's transform plugin: wraps the streams of a file so that
 * its bytes are changed on the way in and out (compression, encryption and the like).
 */
package com.google.android.libraries.storage.streams.plugins;

import android.net.Uri;

import com.google.android.libraries.storage.file.StoragePlugin;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamTransform extends StoragePlugin {
    InputStream wrapForRead(Uri uri, InputStream in);

    OutputStream wrapForWrite(Uri uri, OutputStream out);
}
