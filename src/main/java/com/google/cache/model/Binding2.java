package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Binding2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Binding2 DEFAULT_INSTANCE;
   private int b;
   private Range2 e;
   private int f;
   private String c;
   private String d;

   static {
      Binding2 instance = new Binding2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Binding2.class, instance);
   }

   private Binding2() {
      this.c = this.d = "";
   }

   static Binding2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "e", "f", EnumRange.RANGE_11, "d"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u180c\u0003\u0004\u1008\u0001", objects);
         case 3:
            return new Binding2();
         case 4:
            return new CacheBuilder((short[]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Binding2.class);
         default:
            return null;
      }
   }
}
