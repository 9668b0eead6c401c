/*
 * Stands in for the file storage library's stream that can tell the file it reads or writes.
 */
package com.google.android.libraries.storage.streams.filelock;

import java.io.File;

public interface FileConvertible {
    File toFile();
}
