/*
 * Carries a writer and a byte offset so that DownloadFileWriter.c can chain opening the file after
 * its metadata write; a ignores its input.
 */
package com.google.android.libraries.storage.streams.openers.download;

import com.google.e.k.a.ab;
import com.google.e.k.a.bp;

/** AsyncFunction that opens the download file for writing at a given offset. */
public final class OffsetWriteFunction implements ab {
  public final DownloadFileWriter handle;
  public final long offset;

  public OffsetWriteFunction(DownloadFileWriter handle, long offset) {
    this.handle = handle;
    this.offset = offset;
  }

  @Override
  public bp a(Object unused) {
    return DownloadFileWriter.openForWrite(handle, offset);
  }
}
