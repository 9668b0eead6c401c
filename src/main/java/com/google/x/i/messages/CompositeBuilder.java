/*
 * One builder class serves ten messages in this package. Each message's case 4 passes a null of a
 * different array type, so overload resolution picks the constructor seeded from that message's
 * default instance.
 */
package com.google.x.i.messages;

import com.google.w.Builder;
import com.google.w.MessageLiteOrBuilder;

// The array parameter only selects which message the builder is for.
public final class CompositeBuilder extends Builder implements MessageLiteOrBuilder {
  CompositeBuilder(byte[] marker) {
    super(EntryListMessage.defaultInstance());
  }

  /**
   * The no-argument form serves NamedMessage.
   */
  CompositeBuilder() {
    super(NamedMessage.defaultInstance());
  }

  CompositeBuilder(char[] marker) {
    super(DetailedMessage.defaultInstance());
  }

  CompositeBuilder(short[] marker) {
    super(DetailListMessage.defaultInstance());
  }

  CompositeBuilder(int[] marker) {
    super(LabeledMessage.defaultInstance());
  }

  CompositeBuilder(boolean[] marker) {
    super(RecordExtension.defaultInstance());
  }

  CompositeBuilder(float[] marker) {
    super(RecordMessage.defaultInstance());
  }

  /**
   * Two-dimensional array types give more distinct overloads than the one-dimensional primitive
   * types alone.
   */
  CompositeBuilder(byte[][] marker) {
    super(UnionMessage.defaultInstance());
  }

  CompositeBuilder(char[][] marker) {
    super(ByteDataMessage.defaultInstance());
  }

  CompositeBuilder(short[][] marker) {
    super(ItemsExtension.defaultInstance());
  }
}
