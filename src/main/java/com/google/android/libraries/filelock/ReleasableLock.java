/*
 * Wraps one acquired lock, either a Semaphore permit when caseId is 0 or a FileLock for any other
 * caseId, and gives it up on close. The handle is cleared after a successful release. A second
 * close therefore does nothing, instead of returning an extra permit or releasing the file lock
 * twice.
 */
package com.google.android.libraries.filelock;

import java.io.IOException;
import java.nio.channels.FileLock;
import java.util.concurrent.Semaphore;

final class ReleasableLock implements LockHandle {
    /**
     * Holds a Semaphore or a FileLock, whichever caseId says, and becomes null once released.
     */
    private Object handle;
    private final int caseId;

    public ReleasableLock(FileLock handle, int caseId) {
        this.caseId = caseId;
        this.handle = handle;
    }

    ReleasableLock(Semaphore handle, int caseId) {
        this.caseId = caseId;
        this.handle = handle;
    }

    @Override
    public final void close() {
        switch (this.caseId) {
            case 0:
                if (this.handle != null) {
                    ((Semaphore) this.handle).release();
                    this.handle = null;
                    return;
                }
                return;
            default:
                if (this.handle != null) {
                    try {
                        ((FileLock) this.handle).release();
                    } catch (IOException e) {
                        // The handle stays set when release throws, so a later close tries again.
                        throw sneakyThrow(e);
                    }
                    this.handle = null;
                    return;
                }
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
