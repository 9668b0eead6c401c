package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final EntryList DEFAULT_INSTANCE;
  private Internal.ProtobufList b = emptyProtobufList();

  private EntryList() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001B", new Object[] { "b", Identity3.class });
      case 3: 
        return new EntryList();
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((boolean[][][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(EntryList.class);
    }
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new EntryList();
    GeneratedMessageLite.registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
  }

  static EntryList getDefaultInstance() {
	  return DEFAULT_INSTANCE;
  }
}
