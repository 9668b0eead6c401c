package com.google.cache.model;

import com.google.k.a.a.options.TrackingConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ServiceConfig DEFAULT_INSTANCE;
   private int b;
   private TrackingConfig d;
   private int e;
   private int f;
   private ScoreSet j;
   private int l;
   private GeoSegment o;
   private Internal.ProtobufList c = emptyProtobufList();
   private Internal.IntList g = emptyIntList();
   private Internal.IntList h = emptyIntList();
   private Internal.IntList i = emptyIntList();
   private Internal.ProtobufList k = emptyProtobufList();
   private Internal.IntList m = emptyIntList();
   private Internal.ProtobufList n = emptyProtobufList();

   static {
      ServiceConfig instance = new ServiceConfig();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ServiceConfig.class, instance);
   }

   private ServiceConfig() {
   }

   static ServiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] objects = new Object[]{"b", "c", Identity3.class, "d", "e", "f", EnumRange.RANGE_10, "g", EnumRange.RANGE_9, "h", EnumRange.RANGE_9, "i", EnumRange.RANGE_8, "j", "k", EntryList.class, "l", "m", EnumRange.RANGE_4, "n", Binding2.class, "o"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0007\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1004\u0001\u0004\u180c\u0002\u0005\u081e\u0006\u081e\u0007\u081e\b\u1009\u0003\t\u001b\n\u1004\u0004\u000b\u081e\f\u001b\r\u1009\u0005", objects);
         case 3:
            return new ServiceConfig();
         case 4:
            return new CacheBuilder((int[][][]) null, (char[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(ServiceConfig.class);
         default:
            return null;
      }
   }
}
