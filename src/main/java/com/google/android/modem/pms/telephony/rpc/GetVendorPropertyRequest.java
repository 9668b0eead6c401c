/*
 * Request of PixelTelephony's GetVendorProperty: field 1 names the vendor property to read.
 * VendorPropertyRequestBuilder fills it.
 */
package com.google.android.modem.pms.telephony.rpc;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class GetVendorPropertyRequest extends bq implements cw {
  private static final GetVendorPropertyRequest DEFAULT_INSTANCE;
  // Property name; the field name is looked up by the message info.
  String c = "";

  private GetVendorPropertyRequest() {}

  public static VendorPropertyRequestBuilder newBuilder() {
    return (VendorPropertyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 2:
        Object[] objects = new Object[] {"c"};
        String info = "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new GetVendorPropertyRequest();
      case 4:
        return new VendorPropertyRequestBuilder((byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(GetVendorPropertyRequest.class);
      default:
        return null;
    }
  }

  static GetVendorPropertyRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getPropertyName() {
    return c;
  }

  static {
    DEFAULT_INSTANCE = new GetVendorPropertyRequest();
    bq.registerDefaultInstance(GetVendorPropertyRequest.class, DEFAULT_INSTANCE);
  }
}
