package com.google.cache.model;

import com.google.k.a.a.options.ExtendedConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Label3 DEFAULT_INSTANCE;
   private int b;
   private ExtendedConfig d;
   private boolean e;
   private byte initialized = 2;
   private String c;

   static {
      Label3 instance = new Label3();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Label3.class, instance);
   }

   private Label3() {
      this.c = "";
   }

   static Label3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return this.initialized;
         case 1:
            this.initialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", "e"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409\u0001\u0003\u1007\u0002", objects);
         case 3:
            return new Label3();
         case 4:
            return new CacheBuilder((int[][]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Label3.class);
         default:
            return null;
      }
   }
}
