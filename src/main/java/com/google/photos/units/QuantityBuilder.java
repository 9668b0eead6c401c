/*
 * Builder for Quantity messages, using the Quantity default instance as its prototype.
 */
package com.google.photos.units;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuantityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   QuantityBuilder() {
      super(Quantity.defaultInstance());
   }
}
