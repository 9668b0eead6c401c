/*
 * Request of PixelTelephony's SetVendorProperty: field 1 names the vendor property, field 2 is the
 * value to write. VendorPropertyRequestBuilder fills them.
 */
package com.google.android.modem.pms.telephony.rpc;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

public final class SetVendorPropertyRequest extends bq implements cw {
  private static final SetVendorPropertyRequest DEFAULT_INSTANCE;
  // Property name and value; the field names are looked up by the message info.
  String c = "";
  String d = "";

  private SetVendorPropertyRequest() {}

  public static VendorPropertyRequestBuilder newBuilder() {
    return (VendorPropertyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 2:
        Object[] objects = new Object[] {"c", "d"};
        String info = "\u0004\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new SetVendorPropertyRequest();
      case 4:
        return new VendorPropertyRequestBuilder((char[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(SetVendorPropertyRequest.class);
      default:
        return null;
    }
  }

  static SetVendorPropertyRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getPropertyName() {
    return c;
  }

  public String getPropertyValue() {
    return d;
  }

  static {
    DEFAULT_INSTANCE = new SetVendorPropertyRequest();
    bq.registerDefaultInstance(SetVendorPropertyRequest.class, DEFAULT_INSTANCE);
  }
}
