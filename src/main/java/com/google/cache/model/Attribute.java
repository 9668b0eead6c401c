package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Attribute extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Attribute DEFAULT_INSTANCE;
   private int b;
   private String c;
   private String d;
   private String e;

   static {
      Attribute instance = new Attribute();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Attribute.class, instance);
   }

   private Attribute() {
      this.c = "";
      this.d = "";
      this.e = "";
   }

   static Attribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", "e"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
         case 3:
            return new Attribute();
         case 4:
            return new CacheBuilder((byte[]) null, (char[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Attribute.class);
         default:
            return null;
      }
   }
}
