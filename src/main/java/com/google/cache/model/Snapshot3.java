package com.google.cache.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Snapshot3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Snapshot3 DEFAULT_INSTANCE;
   private int b;
   private ValueState h;
   private byte initialized = 2;
   private Internal.ProtobufList c = emptyProtobufList();
   private Internal.IntList d = emptyIntList();
   private Internal.ProtobufList e = emptyProtobufList();
   private Internal.ProtobufList f = emptyProtobufList();
   private Internal.ProtobufList g = emptyProtobufList();
   private String i;

   static {
      Snapshot3 instance = new Snapshot3();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Snapshot3.class, instance);
   }

   private Snapshot3() {
      this.i = "";
   }

   static Snapshot3 getDefaultInstance() {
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
            Object[] objects = new Object[]{"b", "c", Identity3.class, "d", EnumRange.RANGE_1, "e", RuleList.class, "f", ActionEvent.class, "g", Binding2.class, "h", "i"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0005\u0002\u0001\u001b\u0002\u081e\u0003\u001b\u0004\u041b\u0005\u001b\u0006\u1409\u0000\u0007\u1008\u0001", objects);
         case 3:
            return new Snapshot3();
         case 4:
            return new CacheBuilder((byte[][]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(Snapshot3.class);
         default:
            return null;
      }
   }
}
