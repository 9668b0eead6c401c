/*
 * Encoding numbers for FieldEncoding-typed extensions; lookup by wire number goes through a
 * FieldEncodingVerifier built with selector 1.
 */
package com.google.schema.format;

import com.google.protobuf.Internal;

public enum FieldEncoding implements Internal.EnumLite {
  DEFAULT_ENCODING(0),
  DATE_DECIMAL(1),
  __FieldFormat_Encoding__switch_must_have_a_default__(-1),
  ;

  public static Internal.EnumLiteMap internalGetValueMap() {
    return valueMap;
  }

  private static final Internal.EnumLiteMap valueMap =
      new FieldEncodingVerifier(1);

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public final String toString() {
    // Prints the number rather than the name, so DATE_DECIMAL prints as "1".
    return Integer.toString(number);
  }

  private FieldEncoding(int number) {
    this.number = number;
  }

  private final int number;
}
