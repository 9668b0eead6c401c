/*
 * Accepts only the numbers 0, 1, 5, 10 and 20; any other value, such as 2, fails the check.
 */
package com.google.settings.proto.lite;

import com.google.w.by;

final class ValueRangeVerifier implements by {
  static final by INSTANCE = new ValueRangeVerifier();

  @Override
  public final boolean isInRange(int number) {
    return number == 0 || number == 1 || number == 5 || number == 10 || number == 20;
  }

  public ValueRangeVerifier() {}
}
