/*
 * Static provision of the common module: provide() returns a new CommonDependency on each call.
 * ModemRestarterFactory.get is its only caller and does not keep the result.
 */
package com.google.android.modem.pms.common;

public final class CommonModuleFactory {
  private CommonModuleFactory() {
  }

  public static CommonDependency provide() {
    return new CommonDependency();
  }
}
