/*
 * Throws IllegalStateException with a String.format message when a state check fails, and hands
 * out the shared enum range verifier.
 */
package com.google.x.f.checks;

import com.google.w.EnumVerifier;

public final class Preconditions {

  public static void checkState(
      boolean state, String errorMessageTemplate, Object... errorMessageArgs) {
    if (!state) {
      throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
    }
  }

  public static EnumVerifier getRangeChecker() {
    return RangeValidator.INSTANCE;
  }
}
