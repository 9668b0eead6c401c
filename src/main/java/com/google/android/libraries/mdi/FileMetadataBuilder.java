/*
 * Builds FileMetadata values: each setter calls copyOnWrite, casts instance to FileMetadata,
 * stores the value and sets that field's presence bit in c. Field n uses bit 1 << (n - 1), so
 * setUrl then setSizeBytes leaves c at 0x0006.
 */
package com.google.android.libraries.mdi;

import com.google.w.bl;
import com.google.w.cw;

import j$.util.Objects;

/** Builder for {@link FileMetadata}. */
public final class FileMetadataBuilder extends bl implements cw {
  FileMetadataBuilder(byte[] unused) {
    super(FileMetadata.getDefault());
  }

  /** Sets the title (field 1). */
  public final void setTitle(String value) {
    copyOnWrite();
    FileMetadata fileMetadata = (FileMetadata) instance;
    // A null throws here, before c or d change, so a failed call leaves the message untouched.
    Objects.requireNonNull(value);
    fileMetadata.c |= 0x0001;
    fileMetadata.d = value;
  }

  /** Sets the URL (field 2). */
  public final void setUrl(String value) {
    copyOnWrite();
    FileMetadata fileMetadata = (FileMetadata) instance;
    Objects.requireNonNull(value);
    fileMetadata.c |= 0x0002;
    fileMetadata.e = value;
  }

  /** Sets the size in bytes (field 3). */
  public final void setSizeBytes(long value) {
    // Primitive fields need no null check; any long, including 0, marks the field present.
    copyOnWrite();
    FileMetadata fileMetadata = (FileMetadata) instance;
    fileMetadata.c |= 0x0004;
    fileMetadata.f = value;
  }

  /** Sets the last-modified time (field 4). */
  public final void setLastModified(long value) {
    copyOnWrite();
    FileMetadata fileMetadata = (FileMetadata) instance;
    fileMetadata.c |= 0x0008;
    fileMetadata.g = value;
  }

  /** Sets the data message (field 5). */
  public final void setData(com.google.w.g_2 value) {
    copyOnWrite();
    FileMetadata fileMetadata = (FileMetadata) instance;
    // Unlike the string setters, the value is stored before its bit is set; both follow the null
    // check.
    Objects.requireNonNull(value);
    fileMetadata.h = value;
    fileMetadata.c |= 0x0010;
  }

  /** Marks the file as complete (field 6). */
  public final void setComplete() {
    // Only sets the flag to true; this builder offers no way to clear it.
    copyOnWrite();
    FileMetadata fileMetadata = (FileMetadata) instance;
    fileMetadata.c |= 0x0020;
    fileMetadata.i = true;
  }

  /** Sets the checksum (field 7). */
  public final void setChecksum(String value) {
    copyOnWrite();
    FileMetadata fileMetadata = (FileMetadata) instance;
    Objects.requireNonNull(value);
    fileMetadata.c |= 0x0040;
    fileMetadata.j = value;
  }

  private FileMetadataBuilder() {
    super(FileMetadata.getDefault());
    throw null;
  }
}
