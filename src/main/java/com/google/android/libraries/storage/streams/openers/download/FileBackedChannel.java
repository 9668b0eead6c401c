/*
 * Ties a wrapping channel to the RandomAccessFile underneath it, so one close releases both.
 */
package com.google.android.libraries.storage.streams.openers.download;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * A channel backed by a {@link RandomAccessFile}, which is closed when this channel is closed.
 */
final class FileBackedChannel implements WritableByteChannel {
  private final WritableByteChannel channel;
  private final RandomAccessFile file;

  FileBackedChannel(WritableByteChannel channel, RandomAccessFile fileWriter) {
    this.channel = channel;
    this.file = fileWriter;
  }

  @Override
  public void close() throws IOException {
    // try-with-resources closes the file even if channel.close throws; a second exception from
    // closing the file is added as suppressed.
    try (RandomAccessFile fd = file) {
      if (channel != null) {
        channel.close();
      }
    }
  }

  @Override
  public boolean isOpen() {
    // Reflects the wrapping channel only, not the file.
    return channel.isOpen();
  }

  @Override
  public int write(ByteBuffer src) throws IOException {
    return channel.write(src);
  }
}
