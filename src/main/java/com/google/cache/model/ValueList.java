package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ValueList DEFAULT_INSTANCE;
  private Internal.ProtobufList b = ValueList.emptyProtobufList();

  static {
    ValueList valueList = new ValueList();
    DEFAULT_INSTANCE = valueList;
    GeneratedMessageLite.registerDefaultInstance(ValueList.class, valueList);
  }

  private ValueList() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    Object object = null;
    switch (method.ordinal()) {
      case 2:
        Object[] objectArray = new Object[]{"b", Coordinate.class};
        object = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
        break;
      case 3:
        object = new ValueList();
        break;
      case 4:
        // the typed nulls select this message's builder constructor
        object = new CacheBuilder((float[]) null, (char[]) null, (byte[]) null);
        break;
      case 5:
        object = DEFAULT_INSTANCE;
        break;
      case 6:
        object = GeneratedMessageLite.getParserForClass(ValueList.class);
    }
    return object;
  }

  static ValueList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
