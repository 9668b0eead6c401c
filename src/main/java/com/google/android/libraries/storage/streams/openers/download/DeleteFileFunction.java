/*
 * Used by DownloadFileWriter.a to delete the file once removal of the metadata entry finishes; a
 * ignores the value it receives and calls DownloadFileWriter.deleteFile.
 */
package com.google.android.libraries.storage.streams.openers.download;

import com.google.e.k.a.ab;
import com.google.e.k.a.bp;

/** AsyncFunction that deletes the download file. */
public final class DeleteFileFunction implements ab {
  public final DownloadFileWriter handle;

  public DeleteFileFunction(DownloadFileWriter handle) {
    this.handle = handle;
  }

  @Override
  public bp a(Object unused) {
    return DownloadFileWriter.deleteFile(handle);
  }
}
