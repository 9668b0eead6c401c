package com.google.cache.model;

import com.google.k.a.a.options.ClusterList;
import com.google.x.n.ext.LegacyOptions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

public final class ExtensionMarker extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ExtensionMarker DEFAULT_INSTANCE;
   public static final GeneratedMessageLite.GeneratedExtension extension;
   private int c;
   private Flag f;
   private byte initialized = 2;
   private Internal.ProtobufList d = emptyProtobufList();
   private Internal.ProtobufList e = emptyProtobufList();

   static {
      ExtensionMarker instance = new ExtensionMarker();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ExtensionMarker.class, instance);
      extension = GeneratedMessageLite.newSingularGeneratedExtension(LegacyOptions.getDefaultInstance(), instance, instance, null, 49520153, WireFormat.FieldType.MESSAGE, ExtensionMarker.class);
   }

   private ExtensionMarker() {
   }

   static ExtensionMarker getDefaultInstance() {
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
            Object[] objects = new Object[]{"c", "d", ClusterList.class, "e", Session.class, "f"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u041b\u0002\u041b\u0003\u1009\u0000", objects);
         case 3:
            return new ExtensionMarker();
         case 4:
            return new CacheBuilder((short[]) null, (char[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(ExtensionMarker.class);
         default:
            return null;
      }
   }
}
