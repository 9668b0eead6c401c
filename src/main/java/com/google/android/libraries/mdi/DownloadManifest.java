package com.google.android.libraries.mdi;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.ce;
import com.google.w.cw;

import java.util.List;

import proto.download.ManifestDetails;

/**
 * A download manifest with its files, tags and state. Field names are looked up by name through
 * the message info and must not change.
 */
public final class DownloadManifest extends bq implements cw {
  private static final DownloadManifest DEFAULT_INSTANCE;

  /** Timestamp (field 8). */
  long i;

  /** Version (field 4). */
  int f;

  /** Presence bits of the fields. */
  int b;

  /** State number (field 5), see {@link DownloadState}. */
  int g;

  /**
   * @return Whether the state field is set.
   */
  public final boolean hasState() {
    return (b & 0x0010) != 0;
  }

  /**
   * @return The state, or {@link DownloadState#UNSPECIFIED} for an unknown number.
   */
  public final DownloadState getState() {
    DownloadState result = DownloadState.forNumber(g);
    return result == null ? DownloadState.UNSPECIFIED : result;
  }

  /** Token (field 6). */
  private String e;

  /** Package name (field 1). */
  String c;

  /** Label (field 3). */
  String d;

  /** Payload message (field 13). */
  com.google.w.g_2 m;

  /** Signature message (field 11). */
  com.google.w.g_2 l;

  /** Tags (field 10). */
  ce k;

  /**
   * @return A list containing the tags.
   */
  public final List getTags() {
    return k;
  }

  /** Files (field 2). */
  ce h;

  /**
   * @return The number of files.
   */
  public final int getFilesCount() {
    return h.size();
  }

  /** Replaces the files list by a modifiable copy if it is not modifiable. */
  final void ensureFilesMutable() {
    ce files = this.h;
    if (!files.c()) {
      this.h = bq.mutableCopy(files);
    }
  }

  /** Source (field 12). */
  String j;

  /** Description (field 15). */
  String o;

  /** Field 14. */
  private ManifestDetails n;

  private byte memoizedIsInitialized = 2;

  private DownloadManifest() {
    c = "";
    d = "";
    e = "";
    h = emptyProtobufList();
    j = "";
    k = emptyProtobufList();
    o = "";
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
          "b",
          "c",
          "h",
          FileMetadata.class,
          "d",
          "f",
          "g",
          DownloadStateVerifier.INSTANCE,
          "e",
          "i",
          "k",
          "l",
          "j",
          "m",
          "n",
          "o",
        };
        String info =
            "\u0001\r\u0000\u0001\u0001\u000f\r\u0000\u0002\u0001\u0001\u1008\u0000\u0002\u041b\u0003\u1008"
            + "\u0001\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1008\u0002\b\u1002\u0005\n\u001a\u000b\u1009"
            + "\u0007\f\u1008\u0006\r\u1009\b\u000e\u1009\t\u000f\u1008\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: // new mutable instance
        return new DownloadManifest();
      case 4: // new builder
        return new DownloadManifestBuilder(null, null);
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: // parser
        return bq.getParserForClass(DownloadManifest.class);
      default:
        return null;
    }
  }

  public static DownloadManifestBuilder newBuilder() { return (DownloadManifestBuilder) DEFAULT_INSTANCE.createBuilder(); }

  static DownloadManifest getDefault() { return DEFAULT_INSTANCE; }

  /**
   * @return Whether the version field is set.
   */
  public final boolean hasVersion() {
    return (b & 0x0008) != 0;
  }

  /**
   * @return The timestamp.
   */
  public final long getTimestamp() { return i; }

  /**
   * @return The version.
   */
  public final int getVersion() { return f; }

  /**
   * @return Whether the token field is set.
   */
  public final boolean hasToken() {
    return (b & 0x0004) != 0;
  }

  public final String getToken() { return e; }

  /**
   * @return Whether the package name field is set.
   */
  public final boolean hasPackageName() {
    return (b & 0x0001) != 0;
  }

  public final String getPackageName() { return c; }

  /**
   * @return Whether the label field is set.
   */
  public final boolean hasLabel() {
    return (b & 0x0002) != 0;
  }

  public final String getLabel() { return d; }

  public final String getSource() { return j; }

  static {
    DownloadManifest defaultInstance = new DownloadManifest();
    DEFAULT_INSTANCE = defaultInstance;
    bq.registerDefaultInstance(DownloadManifest.class, defaultInstance);
  }
}
