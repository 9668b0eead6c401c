package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Identity extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Identity DEFAULT_INSTANCE;
  private int b;
  private String c = "";

  static {
    Identity identity = new Identity();
    DEFAULT_INSTANCE = identity;
    GeneratedMessageLite.registerDefaultInstance(Identity.class, identity);
  }

  private Identity() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", "c"};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objectArray);
        break;
      case 3:
        object = new Identity();
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(Identity.class);
    }
    return object;
  }

  static Identity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
