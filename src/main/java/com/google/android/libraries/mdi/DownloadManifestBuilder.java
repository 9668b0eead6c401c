/*
 * Builds DownloadManifest and TimeRange messages by writing fields of the builder's instance
 * directly. Every setter first calls copyOnWrite, then casts instance to the message type its
 * constructor chose, so TimeRange setters need the one-argument constructor and manifest setters
 * the two-argument one. Singular setters also set a presence bit in the message's own bit field,
 * which DownloadManifest's has methods read; repeated fields set no bit and instead make their
 * list modifiable before adding.
 */
package com.google.android.libraries.mdi;

import com.google.w.bj;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

import j$.util.Objects;

/**
 * Builder for {@link DownloadManifest}. Also serves as the builder of {@link TimeRange}: the
 * one-argument constructor starts from the {@link TimeRange} default instance, the two-argument
 * one from the {@link DownloadManifest} default instance.
 */
public final class DownloadManifestBuilder extends bj implements cw {
  DownloadManifestBuilder(byte[] unused) {
    super(TimeRange.getDefault());
  }

  DownloadManifestBuilder(byte[] unused, byte[] unusedToo) {
    super(DownloadManifest.getDefault());
  }

  /** Sets the end time of a {@link TimeRange}. */
  public final void setEndTime(long value) {
    copyOnWrite();
    // On a manifest builder this cast throws ClassCastException.
    TimeRange timeRange = (TimeRange) instance;
    // Start time uses bit 0x0001 and end time 0x0002, so setting both gives c = 0x0003.
    timeRange.c |= 0x0002;
    timeRange.e = value;
  }

  /** Sets the start time of a {@link TimeRange}. */
  public final void setStartTime(long value) {
    copyOnWrite();
    TimeRange timeRange = (TimeRange) instance;
    timeRange.c |= 0x0001;
    timeRange.d = value;
  }

  /** Sets the timestamp. */
  public final void setTimestamp(long value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    // Bits do not follow field numbers: timestamp, field 8, uses 0x0020, while version's 0x0008
    // matches hasVersion.
    downloadManifest.b |= 0x0020;
    downloadManifest.i = value;
  }

  /** Sets the version. */
  public final void setVersion(int value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    downloadManifest.b |= 0x0008;
    downloadManifest.f = value;
  }

  /** Sets the package name. */
  public final void setPackageName(String value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    // Null is rejected before the bit is set, so a failed call leaves b unchanged.
    Objects.requireNonNull(value);
    downloadManifest.b |= 0x0001;
    downloadManifest.c = value;
  }

  /** Sets the label. */
  public final void setLabel(String value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    Objects.requireNonNull(value);
    downloadManifest.b |= 0x0002;
    downloadManifest.d = value;
  }

  /** Sets the description. */
  public final void setDescription(String value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    Objects.requireNonNull(value);
    downloadManifest.b |= 0x0400;
    downloadManifest.o = value;
  }

  /** Sets the state. */
  public final void setState(DownloadState value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    // A null state throws NullPointerException here, before bit 0x0010, which hasState checks, is
    // set; only the four known numbers can be written.
    downloadManifest.g = value.getNumber();
    downloadManifest.b |= 0x0010;
  }

  /** Sets the signature. */
  @Deprecated
  public final void setSignature(com.google.w.g_2 value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    Objects.requireNonNull(value);
    downloadManifest.l = value;
    downloadManifest.b |= 0x0080;
  }

  /** Sets the payload. */
  public final void setPayload(com.google.w.g_2 value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    Objects.requireNonNull(value);
    downloadManifest.m = value;
    downloadManifest.b |= 0x0100;
  }

  /** Appends a file. */
  public final void addFiles(FileMetadata value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    // Checked before ensureFilesMutable so a null value never triggers a list copy.
    Objects.requireNonNull(value);
    // The list starts as emptyProtobufList(), so the first add swaps it for a modifiable copy.
    downloadManifest.ensureFilesMutable();
    downloadManifest.h.add(value);
  }

  /**
   * Append values to the files.
   *
   * @param values The values to add.
   */
  public final void addAllFiles(
      Iterable values) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    // Unlike addFiles, values is not null-checked here before the list is made modifiable.
    downloadManifest.ensureFilesMutable();
    com.google.w.c_2.addAll(values, downloadManifest.h);
  }

  /** Sets the source. */
  public final void setSource(String value) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    Objects.requireNonNull(value);
    downloadManifest.b |= 0x0040;
    downloadManifest.j = value;
  }

  /** Appends values to the tags. */
  public final void addAllTags(Iterable values) {
    copyOnWrite();
    DownloadManifest downloadManifest = (DownloadManifest) instance;
    // Same copy-if-not-modifiable step as ensureFilesMutable, done inline for the tags list k.
    ce tags = downloadManifest.k;
    if (!tags.c()) {
      downloadManifest.k = bq.mutableCopy(tags);
    }
    com.google.w.c_2.addAll(values, downloadManifest.k);
  }

  private DownloadManifestBuilder() {
    super(DownloadManifest.getDefault());
    throw null;
  }
}
