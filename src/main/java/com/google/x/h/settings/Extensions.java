/*
 * Builds two singular message extensions, one holding ConfigMessage and one holding ToggleMessage.
 * Each uses its message's default instance as both the default value and the message prototype.
 */
package com.google.x.h.settings;

import com.google.w.FieldType;
import com.google.w.GeneratedExtension;
import com.google.w.GeneratedMessageLite;
import com.google.w.ao;
import com.google.w.aq;

public final class Extensions {
  public static final GeneratedExtension configExtension;
  public static final GeneratedExtension toggleExtension;
  static {
    // Calling getDefaultInstance here runs ConfigMessage's static initializer first, so its
    // default is already assigned when passed in.
    GeneratedExtension configExt = GeneratedMessageLite.newSingularGeneratedExtension(aq.b(), ConfigMessage.getDefaultInstance(), ConfigMessage.getDefaultInstance(), null, 304711012, FieldType.MESSAGE, ConfigMessage.class);
    configExtension = configExt;
    GeneratedExtension toggleExt = GeneratedMessageLite.newSingularGeneratedExtension(ao.b(), ToggleMessage.getDefaultInstance(), ToggleMessage.getDefaultInstance(), null, 304711012, FieldType.MESSAGE, ToggleMessage.class);
    toggleExtension = toggleExt;
  }
}
