/*
 * Catalog category numbers 0 to 4, exposed through a static EnumLiteMap and used as the type of
 * CategoryExtensions.categoryExtension.
 */
package com.google.schema.catalog.source.model;

import com.google.protobuf.Internal;

public enum Category implements Internal.EnumLite {
  UNKNOWN_CATEGORY(0),

  END_TO_END(1),

  INGESTED_BUT_NOT_SERVED(2),

  MATERIALIZED_AND_SERVED(3),
  INTERNAL_KG_USE_ONLY(4),
  ;

  public static Internal.EnumLiteMap internalGetValueMap() {
    return valueMap;
  }

  private static final Internal.EnumLiteMap valueMap = new CategoryValueMap();

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public final String toString() {
    // Returns the number as text, so END_TO_END prints as "1".
    return Integer.toString(number);
  }

  Category(int value) {
    this.number = value;
  }

  private final int number;
}
