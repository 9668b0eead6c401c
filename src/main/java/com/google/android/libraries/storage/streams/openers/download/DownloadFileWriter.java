/*
 * Backs a download at one uri: b reports the file's size and d reads its stored metadata. c checks
 * an offset, records metadata and then opens a write channel positioned at that offset, and a
 * removes the metadata entry and then deletes the file. b, d, a and the inner step of c all go
 * through the shared pending field on executor, and c runs its range check on b's result before
 * submitting. Writers compare equal by uri alone.
 */
package com.google.android.libraries.storage.streams.openers.download;

import android.net.Uri;

import com.google.android.b.n;
import com.google.android.b.p;
import com.google.android.libraries.mdi.download.events.logging.SwitchFunction;
import com.google.android.libraries.mdi.download.futures.ChainedFuture;
import com.google.android.libraries.storage.streams.FileBackend;
import com.google.android.libraries.streams.WorkerParameters2;
import com.google.android.libraries.filelock.CloseableHolder;
import com.google.android.libraries.storage.streams.options.WriteMode;
import com.google.e.b.af;
import com.google.e.k.a.as;
import com.google.e.k.a.bp;
import com.google.e.k.a.by;

import j$.nio.channels.DesugarChannels;

import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;
import java.util.concurrent.Executor;

/**
 * Implementation of {@link n} backed by a file and its entry in the {@link MetadataStore}. All
 * operations are run in sequence.
 */
final class DownloadFileWriter implements n {
  private final MetadataStore store;
  private final WorkerParameters2 target;
  private final Uri uri;
  private final FileBackend source;
  private final Executor executor;
  private final as pending = as.b();

  DownloadFileWriter(WorkerParameters2 target, MetadataStore store, Executor executor) {
    this.target = target;
    this.uri = target.getContentUri();
    this.store = store;
    this.source = target.getOwner();
    this.executor = executor;
  }

  @Override
  public bp b() {
    return pending.c(() -> source.fileSize(uri), executor);
  }

  @Override
  public bp d() {
    return pending.d(
        () -> {
          return com.google.d.a.b.a_2.e(
              store.readMetadataFuture(uri), new SwitchFunction(13), executor);
        },
        executor);
  }

  @Override
  public bp c(long offset, p metadata) {
    return com.google.d.a.b.a_2.f(
        b(),
        input -> {
          Long size = (Long) input;
          // An offset equal to the size is allowed, so with a 100-byte file, 100 writes at the end
          // while 101 and -1 throw.
          if (offset < 0 || offset > size) {
            throw new IllegalArgumentException(
                af.d(
                    "Offset for write (%s) out of range of existing file size (%s bytes)",
                    offset, size));
          }
          return pending.d(
              () ->
                  ChainedFuture.wrap(store.writeMetadata(uri, metadata))
                      .catchingResult(new OffsetWriteFunction(this, offset), executor),
              executor);
        },
        executor);
  }

  public static bp openForWrite(DownloadFileWriter handle, long offset) {
    try {
      try (CloseableHolder holder =
               CloseableHolder.wrap(
                   (RandomAccessFile) handle.source.open(handle.uri, WriteMode.create()))) {
        RandomAccessFile file = (RandomAccessFile) holder.getCloseable();
        FileChannel fileChannel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(file.getChannel());
        // Positioning the channel before wrapping makes all later writes start at offset instead
        // of 0.
        fileChannel.position(offset);
        WritableByteChannel channel =
            Channels.newChannel(
                (OutputStream)
                    handle
                        .target
                        .wrapOutputStream(Channels.newOutputStream(fileChannel))
                        .get(0));
        // The returned channel now owns the file, so the holder must not close it.
        holder.takeCloseable();
        return by.t(new FileBackedChannel(channel, file));
      }
    } catch (IOException e) {
      // The IOException is not thrown to the caller; it goes to by.s, and that value is returned.
      return by.s(e);
    }
  }

  public static bp deleteFile(DownloadFileWriter handle) {
    try {
      handle.source.deleteFile(handle.uri);
      return by.u();
    } catch (IOException e) {
      return by.s(e);
    }
  }

  @Override
  public bp a() {
    return pending.d(
        () -> {
          // Removes the entry through loadMetadata before DeleteFileFunction deletes the file.
          return com.google.d.a.b.a_2.f(
              store.loadMetadata(uri), new DeleteFileFunction(this), executor);
        },
        executor);
  }

  @Override
  public boolean equals(Object obj) {
    // Only the uri is compared, so writers built from different stores or executors for the same
    // uri are equal.
    return obj instanceof DownloadFileWriter
        && uri.equals(((DownloadFileWriter) obj).uri);
  }

  @Override
  public int hashCode() {
    return uri.hashCode();
  }
}
