/*
 * Range checks for enum fields, one shared instance per selector; Settings2, Summary and RequestSpec
 * pass these instances in their message field lists.
 */
package com.google.schema.catalog.source.model;

import com.google.protobuf.Internal;
import enums.EnumUtil;

final class CategoryVerifier implements Internal.EnumVerifier {
  private CategoryVerifier(int value) {
    this.selector = value;
  }
  private final int selector;

  static final Internal.EnumVerifier verifierD =
      new CategoryVerifier(3);
  static final Internal.EnumVerifier verifierC =
      new CategoryVerifier(2);
  static final Internal.EnumVerifier verifierB =
      new CategoryVerifier(1);
  static final Internal.EnumVerifier verifierA =
      new CategoryVerifier(0);

  @Override
  public final boolean isInRange(int value) {
    // Selectors 0 and 2 both run checkValid, 1 runs checkKnown, and 3 or any other value runs
    // checkDefined; a nonzero result counts as in range.
    switch (selector) {
      case 0:
        return EnumUtil.checkValid(value) != 0;
      case 1:
        return EnumUtil.checkKnown(value) != 0;
      case 2:
        return EnumUtil.checkValid(value) != 0;
      default:
        return EnumUtil.checkDefined(value) != 0;
    }
  }
}
