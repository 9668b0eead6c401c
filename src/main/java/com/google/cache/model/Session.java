package com.google.cache.model;

import com.google.k.a.a.options.ClusterList;
import com.google.k.a.a.options.RuleSet;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Session DEFAULT_INSTANCE;
   private int b;
   private ClusterList d;
   private RuleSet e;
   private long h;
   private byte initialized = 2;
   private Internal.ProtobufList c = emptyProtobufList();
   private Internal.ProtobufList f = emptyProtobufList();
   private Internal.IntList g = emptyIntList();

   static {
      Session instance = new Session();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Session.class, instance);
   }

   private Session() {
   }

   static Session getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c", Identity3.class, "d", "e", "f", Snapshot3.class, "g", EnumRange.RANGE_0, "h"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0002\u0001\u001b\u0002\u1409\u0000\u0003\u1009\u0001\u0004\u041b\u0005\u081e\u0006\u1003\u0002", objects);
         case 3:
            return new Session();
         case 4:
            return new CacheBuilder((float[]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Session.class);
         default:
            return null;
      }
   }
}
