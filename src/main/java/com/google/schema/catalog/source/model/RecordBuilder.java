/*
 * Extendable builder for three messages; each constructor picks the default instance it starts
 * from: Settings2, SummaryCollection or Summary.
 */
package com.google.schema.catalog.source.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class RecordBuilder
    extends GeneratedMessageLite.ExtendableBuilder
    implements cw {
  /**
   * Settings2 calls this constructor with no arguments.
   */
  RecordBuilder() {
    super(Settings2.getDefaultInstance());
  }

  // The array parameters only select which message the builder starts from.
  RecordBuilder(char[] marker) {
    super(SummaryCollection.getDefaultInstance());
  }

  RecordBuilder(byte[] scopes) {
    super(Summary.getDefaultInstance());
  }
}
