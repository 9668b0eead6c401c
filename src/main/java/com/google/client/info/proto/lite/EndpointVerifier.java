/*
 * Turns a wire number back into a Platform or Endpoint constant, and the constructor's category
 * picks the enum. Platform builds one with category 0 and Endpoint with category 1. Each enum
 * shares its instance through internalGetValueMap.
 */
package com.google.client.info.proto.lite;

import com.google.w.bw;
import com.google.w.bx;

final class EndpointVerifier implements bx {
  // 0 resolves platform numbers, any other value resolves endpoint numbers.
  private final int category;

  EndpointVerifier(int category) {
    this.category = category;
  }

  @Override
  public final bw findValueByNumber(int number) {
    // Stays null when nothing matches, so an unknown number returns null. For example, 10 gives no
    // platform and 4 gives no endpoint.
    bw value = null;
    switch (category) {
      case 0:
        switch (number) {
          case 0:
            value = Platform.PLATFORM_UNSPECIFIED;
            break;
          case 1:
            value = Platform.TEST_PLATFORM;
            break;
          case 2:
            value = Platform.SERVER;
            break;
          case 3:
            value = Platform.ANDROID;
            break;
          case 4:
            value = Platform.IOS;
            break;
          case 5:
            value = Platform.KAIOS;
            break;
          case 6:
            value = Platform.CHROME_OS;
            break;
          case 7:
            value = Platform.DESKTOP_CLIENT;
            break;
          case 8:
            value = Platform.WEB_CLIENT;
            break;
          // Number 9 gives EXTERNAL_SERVER even though Platform declares it fourth. The lookup
          // follows wire numbers, not declaration order.
          case 9:
            value = Platform.EXTERNAL_SERVER;
            break;
          default:
            break;
        }
        break;
      // Every nonzero category, not only 1, resolves endpoints.
      default:
        switch (number) {
          case 0:
            value = Endpoint.ENDPOINT_UNSPECIFIED;
            break;
          case 1:
            value = Endpoint.STUBBY;
            break;
          case 2:
            value = Endpoint.MOBILE;
            break;
          case 3:
            value = Endpoint.NON_GOOGLE_PROD;
            break;
          default:
            break;
        }
        break;
    }
    return value;
  }
}
