/*
 * Writes to a caller-supplied FileOutputStream through DelegatingOutputStream, and also exposes
 * its File, its FileChannel and a device sync.
 */
package com.google.android.libraries.storage.streams.filelock.internal;

import com.google.android.libraries.storage.streams.filelock.ChannelConvertible;
import com.google.android.libraries.storage.streams.filelock.FileConvertible;

import j$.nio.channels.DesugarChannels;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/** OutputStream over a file that also exposes the file and its channel. */
public final class FileWriteStream extends DelegatingOutputStream
    implements ChannelConvertible,
        FileConvertible {
  private final FileOutputStream stream;
  private final File file;

  public FileWriteStream(FileOutputStream stream, File file) {
    super(stream);
    this.stream = stream;
    this.file = file;
  }

  @Override
  public FileChannel toChannel() {
    // The channel shares the stream's file position, so bytes written through either one advance
    // the same offset.
    return DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(stream.getChannel());
  }

  /** Forces the written data to the underlying device. */
  public void sync() throws IOException {
    // FileDescriptor.sync blocks until the OS has pushed written bytes to the device, and throws
    // SyncFailedException when that cannot be guaranteed.
    stream.getFD().sync();
  }

  @Override
  public File toFile() {
    return file;
  }
}
