package com.google.cache.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ByteWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ByteWrapper DEFAULT_INSTANCE;
   private int b;
   private ByteString c;

   static {
      ByteWrapper instance = new ByteWrapper();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ByteWrapper.class, instance);
   }

   private ByteWrapper() {
      this.c = ByteString.EMPTY;
   }

   static ByteWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", objects);
         case 3:
            return new ByteWrapper();
         case 4:
            return new CacheBuilder((short[][]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(ByteWrapper.class);
         default:
            return null;
      }
   }
}
