package com.google.cache.model;

import com.google.k.a.a.options.RuleSet;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final SessionInfo DEFAULT_INSTANCE;
  private int b;
  private Internal.IntList d = emptyIntList();
  private Internal.IntList e = emptyIntList();
  private int f;
  private RuleSet c;

  private SessionInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u081E\u0003\u180C\u0001\u0004\u081E", new Object[] { "b", "c", "d", FieldRange.RANGE_20, "f", FieldRange.RANGE_18, "e", FieldRange.RANGE_19 });
      case 3: 
        return new SessionInfo();
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((short[][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(SessionInfo.class);
    }
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new SessionInfo();
    GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
  }

  static SessionInfo getDefaultInstance() {
	  return DEFAULT_INSTANCE;
  }
}
