/*
 * Format numbers for FieldFormat-typed extensions, from DEFAULT_FORMAT (0) to VARIANT (22) with no
 * 13, plus the -1 sentinel; lookup by wire number goes through a FieldEncodingVerifier built with
 * selector 0.
 */
package com.google.schema.format;

import com.google.protobuf.Internal;

public enum FieldFormat implements Internal.EnumLite {
  DEFAULT_FORMAT(0),
  DATE(1),
  TIMESTAMP_SECONDS(2),
  TIMESTAMP_MILLIS(3),
  TIMESTAMP_MICROS(4),
  TIMESTAMP_NANOS(5),
  DATE_DECIMAL(6),
  TIME_MICROS(7),
  DATETIME_MICROS(8),
  ST_GEOGRAPHY_ENCODED(9),
  NUMERIC(10),
  BIGNUMERIC(11),
  JSON(12),
  INTERVAL(14),
  TOKENLIST(15),
  RANGE_DATES_ENCODED(16),
  RANGE_DATETIMES_ENCODED(17),
  RANGE_TIMESTAMPS_ENCODED(18),
  UUID(19),
  TIMESTAMP_PICOS(20),
  TIMESTAMP(21),
  VARIANT(22),
  __FieldFormat_Type__switch_must_have_a_default__(-1),
  ;

  public static Internal.EnumLiteMap internalGetValueMap() {
    return valueMap;
  }

  private static final Internal.EnumLiteMap valueMap =
      new FieldEncodingVerifier(0);

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public final String toString() {
    // Prints the number rather than the name, as FieldEncoding does.
    return Integer.toString(number);
  }

  private FieldFormat(int number) {
    this.number = number;
  }

  private final int number;
}
