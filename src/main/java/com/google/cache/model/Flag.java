package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Flag extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Flag DEFAULT_INSTANCE;
   private int b;
   private boolean c;

   static {
      Flag instance = new Flag(0);
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Flag.class, instance);
   }

   private Flag() {
   }

   static Flag getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
         case 3:
            return new Flag(0);
         case 4:
            return new CacheBuilder((int[]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Flag.class);
         default:
            return null;
      }
   }

   // The argument is ignored; this constructor leaves all fields at their defaults.
   public Flag(int i) {
   }
}
