package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Identity3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Identity3 DEFAULT_INSTANCE;
   private int b;
   private String c;
   private String d;
   private String e;
   private String f;

   static {
      Identity3 instance = new Identity3();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Identity3.class, instance);
   }

   private Identity3() {
      this.c = this.d = this.e = this.f = "";
   }

   static Identity3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", "e", "f"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", objects);
         case 3:
            return new Identity3();
         case 4:
            return new CacheBuilder((boolean[]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Identity3.class);
         default:
            return null;
      }
   }
}
