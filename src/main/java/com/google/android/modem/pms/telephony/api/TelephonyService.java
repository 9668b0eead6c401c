/*
 * Declares the client-side descriptor of the modem's PixelTelephony service, whose two unary
 * methods read and write a vendor property; both reply with the property's value. The static
 * block builds the descriptor once from the message classes' parsers. PixelTelephonyStub calls
 * the methods by the names used here; ModemServicesSupplier puts the descriptor in its service
 * set.
 */
package com.google.android.modem.pms.telephony.api;

import c.a.a.ag;
import c.a.a.w;

import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.android.modem.pms.telephony.rpc.GetVendorPropertyRequest;
import com.google.android.modem.pms.telephony.rpc.GetVendorPropertyResponse;
import com.google.android.modem.pms.telephony.rpc.SetVendorPropertyRequest;
import com.google.w.bq;

public final class TelephonyService extends ShampRpcClientBase {
  public static final String SERVICE_NAME = "pixel_modem.shared_modem_platform.telephony.PixelTelephony";

  public static final ag descriptor;

  static {
    w[] methods = new w[2];
    methods[0] =
        ag.c(
            "GetVendorProperty",
            bq.getParserForClass(GetVendorPropertyRequest.class),
            bq.getParserForClass(GetVendorPropertyResponse.class));
    methods[1] =
        ag.c(
            "SetVendorProperty",
            bq.getParserForClass(SetVendorPropertyRequest.class),
            bq.getParserForClass(GetVendorPropertyResponse.class));
    descriptor = new ag(SERVICE_NAME, methods);
  }

  protected TelephonyService() {
    super(null, null);
  }
}
