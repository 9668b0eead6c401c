/*
 * Stands in for the file storage library's write option of FileBackend.open: create the file when
 * it is missing and write at any position without truncating.
 */
package com.google.android.libraries.storage.streams.options;

public final class WriteMode {
    private static final WriteMode CREATE = new WriteMode();

    private WriteMode() {
    }

    public static WriteMode create() {
        return CREATE;
    }
}
