package com.google.cache.model;

import com.google.k.a.a.options.SearchConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Batch3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Batch3 DEFAULT_INSTANCE;
   private byte initialized = 2;
   private Internal.ProtobufList b = emptyProtobufList();
   private Internal.IntList c = emptyIntList();

   static {
      Batch3 instance = new Batch3();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Batch3.class, instance);
   }

   private Batch3() {
   }

   static Batch3 getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", SearchConfig.class, "c", EnumRange.RANGE_13};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u081e", objects);
         case 3:
            return new Batch3();
         case 4:
            return new CacheBuilder((boolean[][]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Batch3.class);
         default:
            return null;
      }
   }
}
