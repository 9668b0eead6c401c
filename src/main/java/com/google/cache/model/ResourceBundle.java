package com.google.cache.model;

import com.google.k.a.a.options.TimeRange;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResourceBundle extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ResourceBundle DEFAULT_INSTANCE;
  private int b;
  private Internal.ProtobufList d = emptyProtobufList();
  private Internal.ProtobufList e = emptyProtobufList();
  private Internal.ProtobufList g = emptyProtobufList();
  private Internal.ProtobufList h = emptyProtobufList();
  private Envelope f;
  private boolean c;
  private byte memoizedIsInitialized = 2;

  private ResourceBundle() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 1: 
        this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
        return null;
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0004\u0001\u041B\u0002\u1409\u0001\u0003\u001B\u0004\u1007\u0000\u0005\u041B\u0006\u041B", new Object[] { "b", "d", TimeRange.class, "f", "h", SessionInfo.class, "c", "g", Status2.class, "e", Marker.class });
      case 3: 
        return new ResourceBundle();
      case 0: 
        return Byte.valueOf(this.memoizedIsInitialized);
      case 4: 
        // The typed nulls select this message's builder constructor.
        return new CacheBuilder((char[][]) null, (char[]) null);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        return getParserForClass(ResourceBundle.class);
    }
    return null;
  }
  
  static {
    DEFAULT_INSTANCE = new ResourceBundle();
    GeneratedMessageLite.registerDefaultInstance(ResourceBundle.class, DEFAULT_INSTANCE);
  }

  static ResourceBundle getDefaultInstance() {
	  return DEFAULT_INSTANCE;
  }
}
