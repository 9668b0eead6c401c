/*
 * Table type numbers 0 to 2, with lookup by number delegated to a FieldEncodingVerifier built with
 * selector 2.
 */
package com.google.schema.format;

import com.google.protobuf.Internal;

public enum TableType implements Internal.EnumLite {
  DEFAULT_TABLE_TYPE(0),
  SQL_TABLE(1),
  VALUE_TABLE(2),
  ;

  public static Internal.EnumLiteMap internalGetValueMap() {
    return valueMap;
  }

  private static final Internal.EnumLiteMap valueMap =
      new FieldEncodingVerifier(2);

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public final String toString() {
    // Prints the number, so VALUE_TABLE becomes "2".
    return Integer.toString(number);
  }

  private TableType(int innerCount) {
    this.number = innerCount;
  }

  private final int number;
}
