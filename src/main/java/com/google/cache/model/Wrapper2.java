package com.google.cache.model;

import com.google.response.info.ResponseInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Wrapper2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Wrapper2 DEFAULT_INSTANCE;
   private int b;
   private ResponseInfo c;
   private Internal.ProtobufList d = emptyProtobufList();

   static {
      Wrapper2 instance = new Wrapper2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Wrapper2.class, instance);
   }

   private Wrapper2() {
   }

   static Wrapper2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", ByteWrapper.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
         case 3:
            return new Wrapper2();
         case 4:
            return new CacheBuilder((char[][]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Wrapper2.class);
         default:
            return null;
      }
   }
}
