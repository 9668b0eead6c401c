/*
 * Endpoint kinds, each with a fixed wire number; a shared EndpointVerifier turns a number back
 * into a constant.
 */
package com.google.client.info.proto.lite;

import com.google.w.bw;
import com.google.w.bx;

public enum Endpoint implements bw {
  ENDPOINT_UNSPECIFIED(0),
  STUBBY(1),
  MOBILE(2),
  NON_GOOGLE_PROD(3);

  private final int value;

  /**
   * Category 1 resolves the numbers 0 to 3 to these constants.
   */
  private static final bx internalValueMap = new EndpointVerifier(1);

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.value);
  }

  private Endpoint(int value2) {
    this.value = value2;
  }

  public static bx internalGetValueMap() {
    return internalValueMap;
  }
}
