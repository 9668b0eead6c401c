package com.google.android.libraries.mdi;

import com.google.w.bm;
import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/**
 * A file entry of a {@link DownloadManifest}. Field names are looked up by name through the
 * message info and must not change.
 */
public final class FileMetadata extends bm implements cw {
  private static final FileMetadata DEFAULT_INSTANCE;

  /** Presence bits of the fields. */
  int c;

  /** Title (field 1). */
  String d;

  /** URL (field 2). */
  String e;

  /** Size in bytes (field 3). */
  long f;

  /** Last-modified time (field 4). */
  long g;

  /** Data message (field 5). */
  com.google.w.g_2 h;

  /** Whether the file is complete (field 6). */
  boolean i;

  /** Checksum (field 7). */
  String j;

  private byte memoizedIsInitialized = 2;

  private FileMetadata() {
    d = "";
    e = "";
    j = "";
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: // get memoized isInitialized
        return memoizedIsInitialized;
      case 1: // set memoized isInitialized
        memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2: { // message info
        Object[] objects = new Object[]{
          "c",
          "d",
          "e",
          "f",
          "g",
          "h",
          "i",
          "j",
        };
        String info =
            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
            + "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1008\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: // new mutable instance
        return new FileMetadata();
      case 4: // new builder
        return new FileMetadataBuilder(null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return bq.getParserForClass(FileMetadata.class);
      default:
        return null;
    }
  }

  public static FileMetadataBuilder newBuilder() { return (FileMetadataBuilder) DEFAULT_INSTANCE.createBuilder(); }

  static FileMetadata getDefault() { return DEFAULT_INSTANCE; }

  /**
   * @return the default instance
   */
  public static FileMetadata getShared() { return DEFAULT_INSTANCE; }

  static {
    FileMetadata defaultInstance = new FileMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(FileMetadata.class, defaultInstance);
  }
}
