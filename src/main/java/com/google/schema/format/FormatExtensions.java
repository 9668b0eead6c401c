/*
 * Declares five extensions: three enum-typed and two booleans. The enum-typed ones take their
 * enum's value map, so parsed numbers are resolved through FieldEncodingVerifier.
 */
package com.google.schema.format;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.w.ao;
import com.google.w.aq;

public final class FormatExtensions {
  /**
   * Typed as FieldFormat, like formatTypeExtension, with field number 68711883; an unset value
   * reads as DEFAULT_FORMAT.
   */
  public static final GeneratedExtension formatEncodingExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ao.b(),
          FieldFormat.DEFAULT_FORMAT,
          null,
          FieldFormat.internalGetValueMap(),
          68711883,
          FieldType.ENUM,
          FieldFormat.class);
  /**
   * Same type and default as formatEncodingExtension; only the field number, 49796453, differs.
   */
  public static final GeneratedExtension formatTypeExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ao.b(),
          FieldFormat.DEFAULT_FORMAT,
          null,
          FieldFormat.internalGetValueMap(),
          49796453,
          FieldType.ENUM,
          FieldFormat.class);
  /**
   * The only FieldEncoding extension here; its map uses selector 1, so only the numbers 0, 1 and
   * -1 resolve.
   */
  public static final GeneratedExtension encodingExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ao.b(),
          FieldEncoding.DEFAULT_ENCODING,
          null,
          FieldEncoding.internalGetValueMap(),
          62897319,
          FieldType.ENUM,
          FieldEncoding.class);
  /**
   * Defaults to true, so reading it when unset yields true rather than false.
   */
  public static final GeneratedExtension formatEnabledExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ao.b(),
          java.lang.Boolean.TRUE,
          null,
          null,
          49779519,
          FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * Also defaults to true, but its first argument comes from aq.b() instead of ao.b().
   */
  public static final GeneratedExtension formatAltExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          aq.b(),
          java.lang.Boolean.TRUE,
          null,
          null,
          49659010,
          FieldType.BOOL,
          java.lang.Boolean.class);
}
