/*
 * Declares one enum extension typed Category.
 */
package com.google.schema.catalog.source.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.w.ag;

public final class CategoryExtensions {
  /**
   * Field number 350454980; numbers are resolved through Category's value map, and an unset value
   * reads as UNKNOWN_CATEGORY.
   */
  public static final GeneratedExtension categoryExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ag.b(),
          Category.UNKNOWN_CATEGORY,
          null,
          Category.internalGetValueMap(),
          350454980,
          FieldType.ENUM,
          Category.class);
}
