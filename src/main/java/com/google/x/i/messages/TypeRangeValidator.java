/*
 * Shared enum verifiers: POSITIVE defers to EnumUtil.isPositive and NON_NEGATIVE to
 * EnumUtil.isNonNegative.
 */
package com.google.x.i.messages;

import com.google.w.EnumVerifier;
import enums.EnumUtil;

final class TypeRangeValidator implements EnumVerifier {
  static final EnumVerifier POSITIVE = new TypeRangeValidator(1);
  static final EnumVerifier NON_NEGATIVE = new TypeRangeValidator(0);

  private final int kind;

  private TypeRangeValidator(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean isInRange(int value) {
    // Any nonzero kind selects isPositive, and only 0 selects isNonNegative.
    return kind != 0 ? EnumUtil.isPositive(value) != 0 : EnumUtil.isNonNegative(value) != 0;
  }
}
