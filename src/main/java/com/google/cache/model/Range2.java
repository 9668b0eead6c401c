package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Range2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Range2 DEFAULT_INSTANCE;
   private int b;
   private int c;
   private int d;

   static {
      Range2 instance = new Range2(0);
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Range2.class, instance);
   }

   private Range2() {
   }

   static Range2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "d"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
         case 3:
            return new Range2(0);
         case 4:
            return new CacheBuilder((char[]) null, (char[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Range2.class);
         default:
            return null;
      }
   }

   // The argument is ignored; this constructor leaves all fields at their defaults.
   public Range2(int i) {
   }
}
