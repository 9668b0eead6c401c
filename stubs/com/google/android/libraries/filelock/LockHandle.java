/*
 * Stands in for the file lock library's handle of a held lock: closing it releases the lock.
 */
package com.google.android.libraries.filelock;

import java.io.Closeable;

public interface LockHandle extends Closeable {
    @Override
    void close();
}
