/*
 * Wraps a FileInputStream opened by open so callers can read it as a stream, reach its
 * FileChannel, or recover the File it came from. The constructor is private, so open is the only
 * way to build one.
 */
package com.google.android.libraries.storage.streams.filelock.internal;

import com.google.android.libraries.storage.streams.filelock.ChannelConvertible;
import com.google.android.libraries.storage.streams.filelock.FileConvertible;

import j$.nio.channels.DesugarChannels;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/** InputStream over a file that also exposes the file and its channel. */
public final class FileReadStream extends DelegatingInputStream
    implements ChannelConvertible,
        FileConvertible {
  private final FileInputStream stream;
  private final File file;

  private FileReadStream(FileInputStream stream, File file) {
    super(stream);
    this.stream = stream;
    this.file = file;
  }

  /**
   * Opens the given file for reading.
   *
   * @throws IOException if the file cannot be opened
   */
  public static FileReadStream open(File file) throws IOException {
    // If the file is missing or unreadable, the FileInputStream constructor throws
    // FileNotFoundException, which leaves open as an IOException.
    return new FileReadStream(new FileInputStream(file), file);
  }

  @Override
  public FileChannel toChannel() {
    return DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(stream.getChannel());
  }

  @Override
  public File toFile() {
    return file;
  }
}
