/*
 * Stands in for the file storage library's listener of one input stream: told each read (onRead)
 * and the close.
 */
package com.google.android.libraries.storage.streams.plugins;

public interface InputListener {
    void onRead();

    void close();
}
