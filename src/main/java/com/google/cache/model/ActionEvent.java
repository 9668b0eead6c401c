package com.google.cache.model;

import com.google.cache.model.options.EventDetail;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ActionEvent DEFAULT_INSTANCE;
  private int c = 0;
  private Object d;
  private int b;
  private byte memoizedIsInitialized = 2;
  private EventDetail g;
  private Internal.ProtobufList e = emptyProtobufList();
  private Internal.ProtobufList f = emptyProtobufList();
  private int h;
  private ValueState i;
  private int j;
  private float k;

  private ActionEvent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 1: 
        this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0001\u0001\u0001\b\b\0\u0002\u0001\u0001\u001b\u0002\u001b\u0003\u1009\0\u0004\u1409\u0002\u0005\u180c\u0003\u0006<\0\u0007\u180c\u0001\b\u1001\u0004", new Object[] { "d", "c", "b", "e", Identity3.class, "f", Binding2.class, "g", "i", "j", EnumRange.RANGE_6, NamedRecord.class, "h", EnumRange.RANGE_7, "k" });
      case 3: 
        return new ActionEvent();
      case 0: 
        return Byte.valueOf(this.memoizedIsInitialized);
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((short[][][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(ActionEvent.class);
    }
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new ActionEvent();
    GeneratedMessageLite.registerDefaultInstance(ActionEvent.class, DEFAULT_INSTANCE);
  }

  static ActionEvent getDefaultInstance() {
	  return DEFAULT_INSTANCE;
  }
}
