package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RuleList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final RuleList DEFAULT_INSTANCE;
   private Internal.ProtobufList b = emptyProtobufList();
   private Internal.ProtobufList c = emptyProtobufList();

   static {
      RuleList instance = new RuleList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(RuleList.class, instance);
   }

   private RuleList() {
   }

   static RuleList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", Identity3.class, "c", ServiceConfig.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
         case 3:
            return new RuleList();
         case 4:
            return new CacheBuilder((byte[]) null, (byte[]) null, (char[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(RuleList.class);
         default:
            return null;
      }
   }
}
