package com.google.android.libraries.phenotype.client.stable;

import com.google.flags.shared.types.ConfigType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;

public final class FlagDefinition extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final FlagDefinition DEFAULT_INSTANCE;
   // Field names must match the names listed in the message info of dynamicMethod.
   private int b;
   private boolean d;
   private int f;
   private boolean g;
   private boolean h;
   private boolean i;
   private String c = "";
   private Internal.ProtobufList e = emptyProtobufList();

   private FlagDefinition() {}

   public ConfigType getType() {
      ConfigType type = ConfigType.forNumber(this.f);
      return type == null ? ConfigType.UNKNOWN : type;
   }

   public String getName() {
      return this.c;
   }

   public boolean isOptional() {
      return this.d;
   }

   public boolean isCacheable() {
      return this.g;
   }

   public boolean isPersisted() {
      return this.h;
   }

   public boolean isRequired() {
      return this.i;
   }

   public static FlagDefinition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e", "f", ConfigType.internalGetVerifier(), "g", "i", "h"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u001a\u0004\u180c\u0002\u0005\u1007\u0003\u0006\u1007\u0005\u0007\u1007\u0004", fields);
         case 3:
            return new FlagDefinition();
         case 4:
            return new StableMessageBuilder((char[])null, (byte[])null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(FlagDefinition.class);
         default:
            return null;
      }
   }

   static FlagDefinition getDefault() {
      return DEFAULT_INSTANCE;
   }

   static {
      FlagDefinition definition = new FlagDefinition();
      DEFAULT_INSTANCE = definition;
      GeneratedMessageLite.registerDefaultInstance(FlagDefinition.class, definition);
   }
}
