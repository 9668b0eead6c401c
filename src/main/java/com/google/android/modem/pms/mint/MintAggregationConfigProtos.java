/*
 * Holds an extension-registration hook whose body registers nothing.
 */
package com.google.android.modem.pms.mint;

public final class MintAggregationConfigProtos {
  private MintAggregationConfigProtos() {
  }

  public static void registerAllExtensions(
      com.google.w.bb registry) {
  }
}
