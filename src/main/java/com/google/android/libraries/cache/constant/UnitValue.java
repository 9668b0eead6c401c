/*
 * Stateless value; ZERO is shared, and the constructor's int is ignored.
 */
package com.google.android.libraries.cache.constant;

public final class UnitValue {

  /** Shared instance. */
  public static final UnitValue ZERO = new UnitValue(0);

  private UnitValue() {}

  public UnitValue(int ignored) {}
}
