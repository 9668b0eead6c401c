/*
 * Maps wire numbers back to constants for three enums; each enum's value map is an instance of
 * this class, and the selector fixed at construction decides which enum's table a lookup searches.
 */
package com.google.schema.format;

import com.google.protobuf.Internal;

final class FieldEncodingVerifier implements Internal.EnumLiteMap {
  FieldEncodingVerifier(int selector) {
    this.selector = selector;
  }

  // Picks the enum whose values are looked up: 0 FieldFormat, 1 FieldEncoding, else TableType.
  private final int selector;

  @Override
  public final Internal.EnumLite findValueByNumber(int rank) {
    switch (selector) {
      case 0:
        Object n = null;
        switch (rank) {
          // Any number without a case, including 13 and anything above 22, yields null, which
          // callers of an EnumLiteMap take as an unrecognized value.
          default: n = null; break;
          case 0: n = FieldFormat.DEFAULT_FORMAT; break;
          case 1: n = FieldFormat.DATE; break;
          case 2: n = FieldFormat.TIMESTAMP_SECONDS; break;
          case 3: n = FieldFormat.TIMESTAMP_MILLIS; break;
          case 4: n = FieldFormat.TIMESTAMP_MICROS; break;
          case 5: n = FieldFormat.TIMESTAMP_NANOS; break;
          case 6: n = FieldFormat.DATE_DECIMAL; break;
          case 7: n = FieldFormat.TIME_MICROS; break;
          case 8: n = FieldFormat.DATETIME_MICROS; break;
          case 9: n = FieldFormat.ST_GEOGRAPHY_ENCODED; break;
          case 10: n = FieldFormat.NUMERIC; break;
          case 11: n = FieldFormat.BIGNUMERIC; break;
          case 12: n = FieldFormat.JSON; break;
          // There is no case for 13, so findValueByNumber(13) returns null even though 12 and 14
          // resolve.
          case 14: n = FieldFormat.INTERVAL; break;
          case 15: n = FieldFormat.TOKENLIST; break;
          case 16: n = FieldFormat.RANGE_DATES_ENCODED; break;
          case 17: n = FieldFormat.RANGE_DATETIMES_ENCODED; break;
          case 18: n = FieldFormat.RANGE_TIMESTAMPS_ENCODED; break;
          case 19: n = FieldFormat.UUID; break;
          case 20: n = FieldFormat.TIMESTAMP_PICOS; break;
          case 21: n = FieldFormat.TIMESTAMP; break;
          case 22: n = FieldFormat.VARIANT; break;
          // -1 maps to the sentinel constant, so a stored -1 resolves instead of coming back
          // unrecognized.
          case -1: n = FieldFormat.__FieldFormat_Type__switch_must_have_a_default__; break;
        }
        return (Internal.EnumLite) n;
      case 1:
        Object m = null;
        switch (rank) {
          // Only 0, 1 and -1 resolve here; 2, for example, returns null.
          default: m = null; break;
          case 0: m = FieldEncoding.DEFAULT_ENCODING; break;
          case 1: m = FieldEncoding.DATE_DECIMAL; break;
          case -1: m = FieldEncoding.__FieldFormat_Encoding__switch_must_have_a_default__; break;
        }
        return (Internal.EnumLite) m;
      // Reached by the selector 2 that TableType passes, and by any selector other than 0 or 1.
      default:
        Object l = null;
        switch (rank) {
          // Negative numbers resolve to nothing here, since TableType has no -1 constant.
          default: l = null; break;
          case 0: l = TableType.DEFAULT_TABLE_TYPE; break;
          case 1: l = TableType.SQL_TABLE; break;
          case 2: l = TableType.VALUE_TABLE; break;
        }
        return (Internal.EnumLite) l;
    }
  }
}
