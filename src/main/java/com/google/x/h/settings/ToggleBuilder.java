/*
 * One builder class serves ToggleMessage, ConfigMessage and ListMessage, each constructor starting
 * from its message's default instance.
 */
package com.google.x.h.settings;

import com.google.w.Builder;
import com.google.w.MessageLiteOrBuilder;

// The array parameter only selects which message the builder is for.
public final class ToggleBuilder extends Builder implements MessageLiteOrBuilder {
  /**
   * Used by ToggleMessage.
   */
  ToggleBuilder(byte[] marker) {
    super(ToggleMessage.defaultInstance());
  }

  /**
   * The no-argument form serves ConfigMessage.
   */
  ToggleBuilder() {
    super(ConfigMessage.defaultInstance());
  }

  /**
   * Used by ListMessage.
   */
  ToggleBuilder(char[] marker) {
    super(ListMessage.defaultInstance());
  }
}
