/*
 * Provides two kinds of exclusive lock. One is in-process and keyed by URI string, backed by a
 * single-permit semaphore kept in a shared concurrent map. The other is an operating-system lock
 * over a whole FileChannel. acquire blocks on the key's semaphore and returns a ReleasableLock
 * that gives the permit back on close. lockWithRetry calls tryLock, and while tryLock reports the
 * deadlock case it sleeps for the next BackoffIterator delay and tries again.
 */
package com.google.android.libraries.filelock;

import android.net.Uri;
import android.os.SystemClock;

import com.google.android.libraries.storage.streams.filelock.internal.BackoffIterator;
import com.google.e.b.m;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Semaphore;

public final class FileLockManager {
    public static final int TYPE_SEMAPHORE;
    private static final Long MAX_WAIT_MS;
    private static final Long RETRY_DELAY_MS;
    /**
     * Maps uri.toString() to its semaphore, so two Uri objects with equal strings contend for the
     * same lock. Entries are only added, never removed.
     */
    private final ConcurrentMap semaphores;

    private FileLockManager(ConcurrentMap semaphores) {
        this.semaphores = semaphores;
    }

    private static m tryLock(FileChannel fileChannel) {
        try {
            // Blocking exclusive lock (shared is false) from offset 0 over Long.MAX_VALUE bytes,
            // which covers the file whatever its size.
            FileLock fileLock = fileChannel.lock(0L, Long.MAX_VALUE, false);
            return m.j(new ReleasableLock(fileLock, 1));
        } catch (IOException e) {
            // Locking the same file twice from this process is reported as a deadlock.
            String message = e.getMessage();
            // This case returns m.h() so lockWithRetry retries; any other IOException escapes
            // unchecked.
            if (message != null && message.contains("Resource deadlock would occur")) {
                return m.h();
            }
            throw sneakyThrow(e);
        }
    }

    static {
        // TYPE_SEMAPHORE equals the caseId that ReleasableLock treats as a semaphore.
        TYPE_SEMAPHORE = 0;
        RETRY_DELAY_MS = 10L;
        MAX_WAIT_MS = 60000L;
    }

    @Deprecated
    public FileLockManager() {
        this(new ConcurrentHashMap());
    }

    public static FileLockManager create() {
        return new FileLockManager(new ConcurrentHashMap());
    }

    public final LockHandle acquire(Uri uri) {
        String key = uri.toString();
        DispatchFunction dispatchFunction = new DispatchFunction(0);
        Semaphore semaphore = (Semaphore) ConcurrentMap$_EL.computeIfAbsent(this.semaphores, key, dispatchFunction);
        try {
            semaphore.acquire();
        } catch (InterruptedException e) {
            // No permit is held at this point, so nothing needs releasing before the exception
            // leaves.
            throw sneakyThrow(new InterruptedIOException("semaphore not acquired: ".concat(e.toString())));
        }
        try (SemaphoreReleaser semaphoreReleaser = new SemaphoreReleaser(semaphore)) {
            // takeSemaphore moves the permit into the returned lock, so the releaser's close at
            // the end of this block does nothing. The caller must close the handle to free the
            // key. If building the lock threw instead, the releaser would return the permit.
            return new ReleasableLock(semaphoreReleaser.takeSemaphore(), 0);
        }
    }

    public final LockHandle lockWithRetry(FileChannel fileChannel) {
        m result;
        LockHandle handle;
        result = tryLock(fileChannel);
        if (result.g()) {
            handle = (LockHandle) result.c();
        } else {
            RETRY_DELAY_MS.longValue();
            MAX_WAIT_MS.longValue();
            BackoffIterator backoff = BackoffIterator.create();
            // Keep retrying after each backoff delay until the lock is obtained.
            do {
                Long delay = (Long) backoff.next();
                // SystemClock.sleep does not throw on interrupt, so this loop keeps waiting even
                // when the thread is interrupted.
                SystemClock.sleep(delay);
                result = tryLock(fileChannel);
            } while (!result.g());
            handle = (LockHandle) result.c();
        }
        return handle;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
