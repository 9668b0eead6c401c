package com.google.android.modem.pms.modemstate;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/**
 * Payload holding a single string value.
 */
public final class VendorIndicationPayload extends bq implements cw {
  private static final VendorIndicationPayload DEFAULT_INSTANCE;
  private String b;

  private VendorIndicationPayload() {
    b = "";
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3:
        return new VendorIndicationPayload();
      case 4:
        return new ModemStateProtoBuilder((int[]) null);
      case 2:
        Object[] objects = new Object[] {"b"};
        String info = "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(VendorIndicationPayload.class);
      default:
        return null;
    }
  }

  static VendorIndicationPayload defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new VendorIndicationPayload();
    bq.registerDefaultInstance(VendorIndicationPayload.class, DEFAULT_INSTANCE);
  }
}
