/*
 * Turns a WorkerParameters2 into a DownloadFileWriter after two checks. Targets with any
 * interceptors are refused with LockConflictException, and a uri the owner reports as a directory
 * fails with an IOException wrapping IllegalArgumentException. Every accepted target gets a new
 * writer that shares this opener's store and executor.
 */
package com.google.android.libraries.storage.streams.openers.download;

import com.google.android.libraries.storage.streams.FileBackend;
import com.google.android.libraries.streams.InterceptorFactory;
import com.google.android.libraries.streams.WorkerParameters2;
import com.google.android.libraries.filelock.LockConflictException;

import java.io.IOException;
import java.util.concurrent.Executor;

/** Factory for creating {@link com.google.android.b.n} instances for a given {@link WorkerParameters2}. */
public final class DownloadOpener implements InterceptorFactory {
  private final Executor executor;
  private final MetadataStore store;

  private DownloadOpener(MetadataStore store, Executor executor) {
    this.store = store;
    this.executor = executor;
  }

  public static DownloadOpener create(MetadataStore store, Executor executor) {
    return new DownloadOpener(store, executor);
  }

  @Override
  public Object create(WorkerParameters2 target) throws IOException {
    // Only plain file access is accepted, so a target with any interceptor fails before the owner
    // is consulted.
    if (target.hasInterceptors()) {
      throw new LockConflictException(
          "Transforms are not supported by this Opener: " + target.getContentUri());
    }

    // A download can't be written to a directory.
    FileBackend owner = target.getOwner();
    if (owner.isDirectory(target.getContentUri())) {
      throw new IOException(new IllegalArgumentException(
          "Requested file download is already a directory."));
    }

    // Each call returns a new writer, though writers for the same uri compare equal.
    return new DownloadFileWriter(target, store, executor);
  }
}
