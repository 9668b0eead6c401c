package com.google.android.libraries.phenotype.client.config;

import com.google.flags.shared.types.ConfigType;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.util.List;

public final class FlagConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Internal.ListAdapter.Converter intValues_converter_;
   private static final FlagConfig DEFAULT_INSTANCE;
   // Field names must match the names listed in the message info of dynamicMethod.
   private int c;
   private boolean e;
   private FlagMetadata j;
   private boolean k;
   private boolean l;
   private FlagDefaults m;
   private boolean n;
   private ByteString d = ByteString.EMPTY;
   private String f = "";
   private Internal.ProtobufList g = emptyProtobufList();
   private Internal.ProtobufList h = emptyProtobufList();
   private Internal.IntList i = emptyIntList();

   private FlagConfig() {}

   public ByteString getModeValue() {
      return this.d;
   }

   public boolean hasVersion() {
      return (this.c & 1) != 0;
   }

   public String getName() {
      return this.f;
   }

   public List getKeys() {
      return this.g;
   }

   public List getValues() {
      return this.h;
   }

   public List getIntValuesList() {
      return new Internal.ListAdapter(this.i, FlagConfig.intValues_converter_);
   }

   public FlagMetadata getMetadata() {
      return this.j == null ? FlagMetadata.getDefaultInstance() : this.j;
   }

   public boolean isLocked() {
      return this.k;
   }

   public boolean isSealed() {
      return this.l;
   }

   public boolean isForceSync() {
      return this.n;
   }

   public FlagDefaults getDefaults() {
      return this.m == null ? FlagDefaults.getDefaultInstance() : this.m;
   }

   public boolean hasOverrides() {
      return (this.c & 8) != 0;
   }

   public boolean isEnabled() {
      return this.e;
   }

   public static FlagConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            Object[] fields = new Object[]{"c", "d", "e", "f", "g", "h", "i", ConfigType.internalGetVerifier(), "j", "k", "l", "m", "n"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\u0000\u0001\u0001\r\u000b\u0000\u0003\u0000\u0001\u100a\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u001a\u0007\u082c\b\u1009\u0003\n\u1007\u0004\u000b\u1007\u0005\f\u1009\u0006\r\u1007\u0007", fields);
         case 3:
            return new FlagConfig();
         case 4:
            return new FlagConfigBuilder((char[]) null, (byte[]) null, (byte[]) null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageLite.getParserForClass(FlagConfig.class);
         default:
            return null;
      }
   }

   static FlagConfig getDefault() {
      return DEFAULT_INSTANCE;
   }

   public static FlagConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      intValues_converter_ = new EnumConverter(0);
      FlagConfig flagConfig = new FlagConfig();
      DEFAULT_INSTANCE = flagConfig;
      GeneratedMessageLite.registerDefaultInstance(FlagConfig.class, flagConfig);
   }
}
