package com.google.android.libraries.phenotype.client.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final FlagMetadata DEFAULT_INSTANCE;
   // Field names must match the names listed in the message info of dynamicMethod.
   private int b;
   private long d;
   private String c = "";

   private FlagMetadata() {}

   public long getVersion() {
      return this.d;
   }

   public String getName() {
      return this.c;
   }

   public static FlagMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", fields);
         case 3:
            return new FlagMetadata();
         case 4:
            return new FlagConfigBuilder((short[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(FlagMetadata.class);
         default:
            return null;
      }
   }

   static FlagMetadata getDefault() {
      return DEFAULT_INSTANCE;
   }

   static {
      FlagMetadata flagMetadata = new FlagMetadata();
      DEFAULT_INSTANCE = flagMetadata;
      GeneratedMessageLite.registerDefaultInstance(FlagMetadata.class, flagMetadata);
   }
}
