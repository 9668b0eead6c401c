/*
 * Guards a semaphore permit the caller already holds. close returns the permit unless
 * takeSemaphore has handed it off first, after which close does nothing.
 */
package com.google.android.libraries.filelock;

import java.io.Closeable;
import java.util.concurrent.Semaphore;

final class SemaphoreReleaser implements Closeable {
    private Semaphore semaphore;

    SemaphoreReleaser(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    final Semaphore takeSemaphore() {
        Semaphore semaphore = this.semaphore;
        this.semaphore = null;
        return semaphore;
    }

    @Override
    public final void close() {
        Semaphore semaphore = this.semaphore;
        if (semaphore != null) {
            semaphore.release();
            this.semaphore = null;
        }
    }
}
