package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final NamedRecord DEFAULT_INSTANCE;
   private int b;
   private com.google.w.ay e;
   private String c;
   private Internal.ProtobufList d;
   private String f;

   static {
      NamedRecord instance = new NamedRecord();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NamedRecord.class, instance);
   }

   private NamedRecord() {
      this.c = "";
      this.d = emptyProtobufList();
      this.f = "";
   }

   static NamedRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", Attribute.class, "e", "f"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1008\u0002", objects);
         case 3:
            return new NamedRecord();
         case 4:
            return new CacheBuilder((char[]) null, (byte[]) null, (char[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(NamedRecord.class);
         default:
            return null;
      }
   }
}
