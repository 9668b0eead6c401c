/*
 * Builds three singular extensions once, in the static initializer: a ClientInfo message, a
 * Platform enum and an Endpoint enum. Each one is built from ag.b() and has its own number.
 */
package com.google.client.info.proto.lite;

import com.google.w.ag;
import com.google.w.bo;
import com.google.w.bq;
import com.google.w.dy;

public final class ClientExtensions {
  public static final bo clientInfo;
  public static final bo platformExtension;
  public static final bo endpointExtension;

  static {
    bo extension;
    // The message extension passes the ClientInfo default twice. The enum extensions pass null in
    // the second of those slots and supply a value map instead.
    ClientInfo defaultInfo = ClientInfo.getInstance();
    extension =
        bq.newSingularGeneratedExtension(
            ag.b(),
            defaultInfo,
            defaultInfo,
            null,
            150312205,
            dy.MESSAGE,
            ClientInfo.class);
    clientInfo = extension;
    // An unset platform reads as PLATFORM_UNSPECIFIED.
    extension = bq.newSingularGeneratedExtension(
        ag.b(),
        Platform.PLATFORM_UNSPECIFIED,
        null,
        Platform.internalGetValueMap(),
        199432187,
        dy.ENUM,
        Platform.class);
    platformExtension = extension;
    extension = bq.newSingularGeneratedExtension(
        ag.b(),
        Endpoint.ENDPOINT_UNSPECIFIED,
        null,
        Endpoint.internalGetValueMap(),
        489230044,
        dy.ENUM,
        Endpoint.class);

    endpointExtension = extension;

  }
}
