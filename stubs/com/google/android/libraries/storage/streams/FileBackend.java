/*
 * Stands in for the file storage library's backend: the operations on the file a URI names. Three
 * names are one backend: this interface, com.google.android.libraries.streams.InterceptorFactoryHandler
 * and com.google.android.libraries.storage.backend.FileBackend extend each other in that order,
 * and LocalBackend implements them over the app's files.
 */
package com.google.android.libraries.storage.streams;

import android.net.Uri;

import com.google.android.libraries.storage.streams.options.WriteMode;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public interface FileBackend {
    /** Opens the file for writing at any position, creating it and its directories. */
    RandomAccessFile open(Uri uri, WriteMode mode) throws IOException;

    long fileSize(Uri uri) throws IOException;

    void deleteFile(Uri uri) throws IOException;

    boolean isDirectory(Uri uri) throws IOException;

    boolean exists(Uri uri) throws IOException;

    InputStream openForRead(Uri uri) throws IOException;

    /** Opens the file for writing from its start, creating it and its directories. */
    OutputStream openForWrite(Uri uri) throws IOException;

    /** Moves the file, replacing the target. */
    void rename(Uri from, Uri to) throws IOException;
}
