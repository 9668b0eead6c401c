/*
 * An immutable bundle of stream-zipping settings: buffer size, compression level, method and
 * strategy. Ready-made instances combine standard java.util.zip constants. Nothing is checked
 * here; whichever code reads the getters applies the values.
 */
package com.google.android.modem.pms.api.logging.data;

import java.util.zip.Deflater;
import java.util.zip.ZipEntry;

/** use bufferSize and zipping level to customize a stream zip implementation */
public class ZippingParameter {

  /**
   * All presets share this 8192-byte buffer.
   */
  private static final int DEFAULT_BUFFER_SIZE = 8192;

  private final int bufferSize;

  private final int compressionLevel;
  /**
   * This holds either Deflater.DEFLATED or ZipEntry.STORED; Deflater.DEFLATED has the same value
   * as ZipEntry.DEFLATED, so the two sets of constants can be mixed.
   */
  private final int compressionMethod;
  private final int compressionStrategy;

  public ZippingParameter(
      int bufferSize, int compressionLevel, int compressionMethod, int compressionStrategy) {
    this.bufferSize = bufferSize;
    this.compressionLevel = compressionLevel;
    this.compressionMethod = compressionMethod;
    this.compressionStrategy = compressionStrategy;
  }

  public int getBufferSize() {
    return bufferSize;
  }

  public int getCompressionLevel() {
    return compressionLevel;
  }

  public int getCompressionMethod() {
    return compressionMethod;
  }

  public int getCompressionStrategy() {
    return compressionStrategy;
  }

  public static final ZippingParameter STANDARD_DEFLATED =
      new ZippingParameter(
          DEFAULT_BUFFER_SIZE,
          Deflater.DEFAULT_COMPRESSION,
          Deflater.DEFLATED,
          Deflater.DEFAULT_STRATEGY);

  /** no compression is taking place, just store it */
  public static final ZippingParameter NO_COMP_STORED =
      new ZippingParameter(
          DEFAULT_BUFFER_SIZE, Deflater.NO_COMPRESSION, ZipEntry.STORED, Deflater.DEFAULT_STRATEGY);

  /**
   * The deflate method at level 0 still produces deflate-format data, only without compression,
   * whereas NO_COMP_STORED writes the raw bytes.
   */
  public static final ZippingParameter NO_COMP_DEFLATED =
      new ZippingParameter(
          DEFAULT_BUFFER_SIZE,
          Deflater.NO_COMPRESSION,
          Deflater.DEFLATED,
          Deflater.DEFAULT_STRATEGY);

  public static final ZippingParameter BEST_SPEED_DEFAULT =
      new ZippingParameter(
          DEFAULT_BUFFER_SIZE,
          Deflater.BEST_SPEED,
          Deflater.DEFLATED,
          Deflater.DEFAULT_STRATEGY);

  /**
   * The Huffman-only strategy skips string matching and encodes bytes with Huffman codes alone,
   * trading ratio for speed.
   */
  public static final ZippingParameter BEST_SPEED_HUFFMAN_ONLY =
      new ZippingParameter(
          DEFAULT_BUFFER_SIZE,
          Deflater.BEST_SPEED,
          Deflater.DEFLATED,
          Deflater.HUFFMAN_ONLY);

  /**
   * Unless a caller picks another preset, entries are stored without compression.
   */
  public static final ZippingParameter defaultZippingParameter = NO_COMP_STORED;
}
