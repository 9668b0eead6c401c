/*
 * Builds Item or Container messages: the no-argument constructor starts from Item's default
 * instance, and the byte[] overload, called with null, starts from Container's.
 */
package com.google.records.container.proto.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.w.cw;

public final class ContainerBuilder extends GeneratedMessageLite.Builder implements cw {
  ContainerBuilder() {
    super(Item.getDefaultInstance());
  }

  // The array parameter only selects this overload.
  ContainerBuilder(byte[] marker) {
    super(Container.getDefaultInstance());
  }
}
