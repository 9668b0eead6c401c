package com.google.android.modem.pms.qms;

import com.google.w.GeneratedMessageLite;
import com.google.w.MessageLiteOrBuilder;

public final class FlagOverrideResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final FlagOverrideResponse DEFAULT_INSTANCE;
  public static final int DEFAULT_VALUE;
  private EnumValueMessage overrides;
  private int bitField;

  static {
    DEFAULT_VALUE = 0;
    FlagOverrideResponse defaultInstance = new FlagOverrideResponse(0);
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FlagOverrideResponse.class, defaultInstance);
  }

  private FlagOverrideResponse() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    Object result = null;
    switch (methodToInvoke.ordinal()) {
      case 2:
        Object[] temp = new Object[]{
          "bitField",
          "overrides"
        };
        result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", temp);
        break;
      case 3:
        result = new FlagOverrideResponse(0);
        break;
      case 4:
        result = new FlagSetBuilder((char[][][]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(FlagOverrideResponse.class);
        break;
    }
    return result;
  }

  static FlagOverrideResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public FlagOverrideResponse(int unused) {}
}
