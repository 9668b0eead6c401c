/*
 * Stands in for the file storage library's listener of one output stream: told the bytes of each
 * write (onWrite) and the close.
 */
package com.google.android.libraries.storage.streams.plugins;

public interface OutputListener {
    void onWrite(int bytes);

    void close();
}
