package com.google.android.libraries.phenotype.client.config;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.Objects;

public final class FlagEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final FlagEnvelope DEFAULT_INSTANCE;
   // Field names must match the names listed in the message info of dynamicMethod.
   int b;
   FlagSettings c;
   private FlagConfig d;

   private FlagEnvelope() {}

   public FlagEnvelope(int i) {}

   public static FlagConfigBuilder newBuilder() {
      return (FlagConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static void setSettings(FlagEnvelope envelope, FlagSettings settings) {
      Objects.requireNonNull(settings);
      envelope.c = settings;
      envelope.b |= 1;
   }

   public FlagSettings getSettings() {
      return this.c == null ? FlagSettings.getDefaultInstance() : this.c;
   }

   public FlagConfig getExtras() {
      return this.d == null ? FlagConfig.getDefaultInstance() : this.d;
   }

   static FlagEnvelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FlagEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fields);
         case 3:
            return new FlagEnvelope(0);
         case 4:
            return new FlagConfigBuilder((byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(FlagEnvelope.class);
         default:
            return null;
      }
   }

   static {
      FlagEnvelope envelope = new FlagEnvelope(0);
      DEFAULT_INSTANCE = envelope;
      GeneratedMessageLite.registerDefaultInstance(FlagEnvelope.class, envelope);
   }
}
