package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ScoreSet DEFAULT_INSTANCE;
  private int b;
  private Internal.ProtobufList d = emptyProtobufList();
  private int c;

  private ScoreSet() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001B", new Object[] { "b", "c", "d", Identity3.class });
      case 3: 
        return new ScoreSet();
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((float[][][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(ScoreSet.class);
    }
    return null;
  }
  

static ScoreSet getDefaultInstance() {
	  return DEFAULT_INSTANCE;
  }
  static {
    DEFAULT_INSTANCE = new ScoreSet();
    GeneratedMessageLite.registerDefaultInstance(ScoreSet.class, DEFAULT_INSTANCE);
  }

}
