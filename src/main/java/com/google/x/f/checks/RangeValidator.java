/*
 * Adapts EnumUtil.isDefined to EnumVerifier, treating any nonzero result as in range.
 */
package com.google.x.f.checks;

import com.google.w.EnumVerifier;
import enums.EnumUtil;

final class RangeValidator implements EnumVerifier {
  static final EnumVerifier INSTANCE = new RangeValidator();

  public RangeValidator() {}

  @Override
  public boolean isInRange(int value) {
    return EnumUtil.isDefined(value) != 0;
  }
}
