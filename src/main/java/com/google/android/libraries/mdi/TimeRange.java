package com.google.android.libraries.mdi;

import com.google.w.bo;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;
import com.google.w.dy;

/**
 * Time range registered as an extension of {@link FileMetadata} at field number 1000. Field names
 * are looked up by name through the message info and must not change.
 */
public final class TimeRange extends bq implements cw {
  private static final TimeRange DEFAULT_INSTANCE;

  /** Presence bits of the fields. */
  int c;

  /** Start time (field 1). */
  long d;

  /** End time (field 2). */
  long e;

  private TimeRange() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 2: { // message info
        Object[] objects = new Object[]{
          "c",
          "d",
          "e",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002"
            + "\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: // new mutable instance
        return new TimeRange(0);
      case 4: // new builder
        return new DownloadManifestBuilder(null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return bq.getParserForClass(TimeRange.class);
      default:
        return null;
    }
  }

  public static DownloadManifestBuilder newBuilder() { return (DownloadManifestBuilder) DEFAULT_INSTANCE.createBuilder(); }

  static TimeRange getDefault() { return DEFAULT_INSTANCE; }

  /** Extension of {@link FileMetadata} at field number 1000. */
  public static final bo extension;

  public TimeRange(int ignored) {}

  static {
    DEFAULT_INSTANCE = new TimeRange(0);
    bq.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
    extension = bq.newSingularGeneratedExtension(
        FileMetadata.getShared(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, dy.MESSAGE,
        TimeRange.class);
  }
}
