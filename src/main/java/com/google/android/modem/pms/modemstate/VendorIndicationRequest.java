package com.google.android.modem.pms.modemstate;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/**
 * The request proto for VendorIndicationService.
 */
public final class VendorIndicationRequest extends bq implements cw {
  private static final VendorIndicationRequest DEFAULT_INSTANCE;
  private int c;
  private int d;
  private String e;

  private VendorIndicationRequest() {
    c = 0;
    d = 0;
    e = "";
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3:
        return new VendorIndicationRequest();
      case 4:
        return new ModemStateProtoBuilder((boolean[]) null);
      case 2:
        Object[] objects = new Object[] {"c", "d", "e"};
        String info =
            "\u0004\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(VendorIndicationRequest.class);
      default:
        return null;
    }
  }

  static VendorIndicationRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new VendorIndicationRequest();
    bq.registerDefaultInstance(VendorIndicationRequest.class, DEFAULT_INSTANCE);
  }

  public static final int defaultValue = 0;
}
