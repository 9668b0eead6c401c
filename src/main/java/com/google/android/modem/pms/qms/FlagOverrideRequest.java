package com.google.android.modem.pms.qms;

import com.google.w.GeneratedMessageLite;
import com.google.w.Internal;
import com.google.w.MessageLiteOrBuilder;

public final class FlagOverrideRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final FlagOverrideRequest DEFAULT_INSTANCE;
  public static final int DEFAULT_VALUE;
  private Internal.ProtobufList flags = GeneratedMessageLite.emptyProtobufList();
  private int bitField;

  static {
    DEFAULT_VALUE = 0;
    FlagOverrideRequest defaultInstance = new FlagOverrideRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FlagOverrideRequest.class, defaultInstance);
  }

  private FlagOverrideRequest() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    Object result = null;
    switch (methodToInvoke.ordinal()) {
      case 2:
        Object[] temp = new Object[]{
          "flags",
          NamedFlagMessage.class,
          "bitField"
        };
        result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\f", temp);
        break;
      case 3:
        result = new FlagOverrideRequest();
        break;
      case 4:
        result = new FlagSetBuilder((byte[][][]) null);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = GeneratedMessageLite.getParserForClass(FlagOverrideRequest.class);
        break;
    }
    return result;
  }

  static FlagOverrideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
