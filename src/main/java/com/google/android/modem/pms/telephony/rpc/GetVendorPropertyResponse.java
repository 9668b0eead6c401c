/*
 * Response of PixelTelephony's GetVendorProperty and SetVendorProperty: field 1 is the property's
 * value, empty when the modem has none.
 */
package com.google.android.modem.pms.telephony.rpc;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class GetVendorPropertyResponse extends bq implements cw {
  private static final GetVendorPropertyResponse DEFAULT_INSTANCE;
  // Property value; the field name is looked up by the message info.
  private String c = "";

  private GetVendorPropertyResponse() {}

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 2:
        Object[] objects = new Object[] {"c"};
        String info = "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new GetVendorPropertyResponse();
      case 4:
        return new VendorPropertyRequestBuilder((short[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(GetVendorPropertyResponse.class);
      default:
        return null;
    }
  }

  static GetVendorPropertyResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getValue() {
    return c;
  }

  static {
    DEFAULT_INSTANCE = new GetVendorPropertyResponse();
    bq.registerDefaultInstance(GetVendorPropertyResponse.class, DEFAULT_INSTANCE);
  }
}
