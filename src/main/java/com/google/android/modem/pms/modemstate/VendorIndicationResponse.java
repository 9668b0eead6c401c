package com.google.android.modem.pms.modemstate;

import com.google.w.bp;
import com.google.w.bq;
import com.google.w.cw;

/**
 * The response proto containing vendor specific indication for VendorIndicationService.
 *
 * <p>The indication is held as a {@link VendorIndicationPayload} in a oneof field.
 */
public final class VendorIndicationResponse extends bq implements cw {
  private static final VendorIndicationResponse DEFAULT_INSTANCE;
  // Oneof value and its case; the field names are looked up by the message info.
  private Object d;
  private int c;

  private VendorIndicationResponse() {
    c = 0;
  }

  @Override
  protected final Object dynamicMethod(bp method, Object arg1, Object arg2) {
    Object[] objects;
    // Ordinals: 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    switch (method.ordinal()) {
      case 3:
        return new VendorIndicationResponse();
      case 4:
        return new ModemStateProtoBuilder((float[]) null);
      case 2:
        objects =
            new Object[] {
              "d", "c", VendorIndicationPayload.class
            };
        String info = "\u0004\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.getParserForClass(VendorIndicationResponse.class);
      default:
        return null;
    }
  }

  static VendorIndicationResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new VendorIndicationResponse();
    bq.registerDefaultInstance(VendorIndicationResponse.class, DEFAULT_INSTANCE);
  }

  public static final int defaultValue = 0;
}
