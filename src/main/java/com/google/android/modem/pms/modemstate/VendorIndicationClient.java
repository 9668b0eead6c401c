/*
 * Declares a descriptor for one vendor indication method, StreamVendorIndications, with parsers
 * for its request and response types. The protected constructor passes null for both the config
 * and the channel, and the class defines no call methods of its own.
 */
package com.google.android.modem.pms.modemstate;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.w.bq;

/**
 * RPC client for streaming vendor indications.
 */
public final class VendorIndicationClient extends ShampRpcClientBase {

  private static final String SERVICE_NAME =
      "pixel_modem.shared_modem_platform.vendor_indication_proto.VendorIndicationService";

  public static final ag serviceDescriptor;

  static {
    w[] methods = new w[1];
    methods[0] =
        ag.b(
            "StreamVendorIndications",
            bq.getParserForClass(VendorIndicationRequest.class),
            bq.getParserForClass(VendorIndicationResponse.class));
    serviceDescriptor = new ag(SERVICE_NAME, methods);
  }

  protected VendorIndicationClient() {
    super(null, null);
  }
}
