/*
 * Platform kinds with wire numbers 0 to 9. EXTERNAL_SERVER carries 9 but is declared fourth, so
 * getNumber gives the number and ordinal does not.
 */
package com.google.client.info.proto.lite;

import com.google.w.bw;
import com.google.w.bx;

public enum Platform implements bw {
  PLATFORM_UNSPECIFIED(0),
  TEST_PLATFORM(1),
  SERVER(2),
  EXTERNAL_SERVER(9),
  ANDROID(3),
  IOS(4),
  KAIOS(5),
  CHROME_OS(6),
  DESKTOP_CLIENT(7),
  WEB_CLIENT(8);

  private final int value;

  private static final bx internalValueMap = new EndpointVerifier(0);

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public final String toString() {
    // Returns the number, not the name; for example, EXTERNAL_SERVER prints as "9".
    return Integer.toString(this.value);
  }

  private Platform(int value2) {
    this.value = value2;
  }

  public static bx internalGetValueMap() {
    return internalValueMap;
  }
}
