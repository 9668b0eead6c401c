package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final Label DEFAULT_INSTANCE;
  private int b;
  private byte memoizedIsInitialized = 2;
  private String c = "";
  private Internal.ProtobufList d = Label.emptyProtobufList();

  static {
    Label label = new Label();
    DEFAULT_INSTANCE = label;
    GeneratedMessageLite.registerDefaultInstance(Label.class, label);
  }

  private Label() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    byte object;
    switch (method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        if (arg1 == null) object = 0;
        else object = (byte) 1;
        this.memoizedIsInitialized = object;
        return null;
      case 2:
        Object[] strArray = new Object[]{"b", "c", "d", TimeRange.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u041b", strArray);
      case 3:
        return new Label();
      case 4:
        // the typed nulls select this message's builder constructor
        return new CacheBuilder((char[][][]) null, (char[]) null, (byte[]) null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageLite.getParserForClass(Label.class);
    }
    return null;
  }

  static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
