/*
 * Declares seven extensions: a string, five booleans that default to false, and a TableType enum.
 * The string and the first three booleans take ao.b() as their first argument; the other two
 * booleans and the enum take aq.b().
 */
package com.google.schema.format;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import com.google.w.ao;
import com.google.w.aq;

public final class OptionExtensions {
  /**
   * Field number 69661525, typed STRING, with no enum map.
   */
  public static final GeneratedExtension stringExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ao.b(),
          "",
          null,
          null,
          69661525,
          FieldType.STRING,
          java.lang.String.class);
  /**
   * The three ao.b() booleans share a type and a false default; only their field numbers,
   * 163760138, 337961191 and 535801544, tell them apart.
   */
  public static final GeneratedExtension booleanExtensionA =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ao.b(),
          Boolean.FALSE,
          null,
          null,
          163760138,
          FieldType.BOOL,
          Boolean.class);
  public static final GeneratedExtension booleanExtensionB =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ao.b(),
          Boolean.FALSE,
          null,
          null,
          337961191,
          FieldType.BOOL,
          Boolean.class);
  public static final GeneratedExtension booleanExtensionC =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ao.b(),
          Boolean.FALSE,
          null,
          null,
          535801544,
          FieldType.BOOL,
          Boolean.class);
  /**
   * D and E both use aq.b() and differ only by field number, 49730018 versus 49727810.
   */
  public static final GeneratedExtension booleanExtensionD =
      GeneratedMessageLite.newSingularGeneratedExtension(
          aq.b(),
          Boolean.FALSE,
          null,
          null,
          49730018,
          FieldType.BOOL,
          Boolean.class);
  public static final GeneratedExtension booleanExtensionE =
      GeneratedMessageLite.newSingularGeneratedExtension(
          aq.b(),
          Boolean.FALSE,
          null,
          null,
          49727810,
          FieldType.BOOL,
          Boolean.class);
  /**
   * Field number 86830980; the numbers 0 to 2 resolve through TableType's map, other numbers come
   * back unrecognized, and an unset value reads as DEFAULT_TABLE_TYPE.
   */
  public static final GeneratedExtension tableTypeExtension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          aq.b(),
          TableType.DEFAULT_TABLE_TYPE,
          null,
          TableType.internalGetValueMap(),
          86830980,
          FieldType.ENUM,
          TableType.class);
}
