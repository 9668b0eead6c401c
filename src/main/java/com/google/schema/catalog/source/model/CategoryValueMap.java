/*
 * Decodes a wire number into its Category for the protobuf runtime: 0 to 4 give UNKNOWN_CATEGORY,
 * END_TO_END, INGESTED_BUT_NOT_SERVED, MATERIALIZED_AND_SERVED and INTERNAL_KG_USE_ONLY in turn,
 * and any other number gives null. Category.internalGetValueMap hands out the one instance.
 */
package com.google.schema.catalog.source.model;

import com.google.protobuf.Internal;

final class CategoryValueMap implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0:
        return Category.UNKNOWN_CATEGORY;
      case 1:
        return Category.END_TO_END;
      case 2:
        return Category.INGESTED_BUT_NOT_SERVED;
      case 3:
        return Category.MATERIALIZED_AND_SERVED;
      case 4:
        return Category.INTERNAL_KG_USE_ONLY;
      default:
        return null;
    }
  }
}
