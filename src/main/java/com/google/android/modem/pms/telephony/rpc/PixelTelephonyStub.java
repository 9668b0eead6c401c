/*
 * Client of the modem's PixelTelephony service (TelephonyService). Both calls are async unary
 * calls on the async channel of the ChannelIdConfig; each returns the call's future, which yields
 * a c.a.a.al holding a GetVendorPropertyResponse.
 */
package com.google.android.modem.pms.telephony.rpc;

import c.a.a.i_2;

import com.google.android.modem.pms.shamp.rpcclient.ChannelIdConfig;
import com.google.android.modem.pms.shamp.rpcclient.ShampRpcClientBase;
import com.google.android.modem.pms.telephony.api.TelephonyService;
import com.google.e.k.a.bp;

public final class PixelTelephonyStub extends ShampRpcClientBase {
  public PixelTelephonyStub(ChannelIdConfig channelIdConfig, i_2 channel) {
    super(channelIdConfig, channel);
  }

  public bp getVendorProperty(GetVendorPropertyRequest request) {
    return startAsyncUnaryCall(TelephonyService.SERVICE_NAME, "GetVendorProperty", request);
  }

  public bp setVendorProperty(SetVendorPropertyRequest request) {
    return startAsyncUnaryCall(TelephonyService.SERVICE_NAME, "SetVendorProperty", request);
  }
}
