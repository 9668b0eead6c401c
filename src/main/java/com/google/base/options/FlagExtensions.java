/*
 * Holds a single bool extension, built once when the class loads, for other code to read or set.
 */
package com.google.base.options;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.w.ao;

public final class FlagExtensions {
  /**
   * Field number 314803716; an unset value reads as false, and no enum map is passed because the
   * type is BOOL.
   */
  public static final GeneratedExtension flagExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ao.b(),
          java.lang.Boolean.FALSE,
          null,
          null,
          314803716,
          FieldType.BOOL,
          java.lang.Boolean.class);
}
