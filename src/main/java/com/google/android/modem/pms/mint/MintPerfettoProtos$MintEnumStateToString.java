package com.google.android.modem.pms.mint;

import com.google.w.ByteString;
import com.google.w.CodedInputStream;
import com.google.w.ExtensionRegistryLite;
import com.google.w.GeneratedMessageLite;
import com.google.w.Parser;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintPerfettoProtos$MintEnumStateToString extends GeneratedMessageLite<MintPerfettoProtos$MintEnumStateToString, MintPerfettoProtos$MintEnumStateToString$Builder> implements MintPerfettoProtos$MintEnumStateToStringOrBuilder {
   public static final int STATE_ID_FIELD_NUMBER = 1;
   public static final int STATE_NAME_FIELD_NUMBER = 2;
   static final MintPerfettoProtos$MintEnumStateToString DEFAULT_INSTANCE = new MintPerfettoProtos$MintEnumStateToString();
   private int stateId_;
   private String stateName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(MintPerfettoProtos$MintEnumStateToString.class, DEFAULT_INSTANCE);
   }

   private MintPerfettoProtos$MintEnumStateToString() {
   }

   final void clearStateId() {
      this.stateId_ = 0;
   }

   final void clearStateName() {
      this.stateName_ = getDefaultInstance().getStateName();
   }

   public static MintPerfettoProtos$MintEnumStateToString$Builder newBuilder() {
      return (MintPerfettoProtos$MintEnumStateToString$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MintPerfettoProtos$MintEnumStateToString parseDelimitedFrom(InputStream stream) {
      return (MintPerfettoProtos$MintEnumStateToString)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(ByteString data) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<MintPerfettoProtos$MintEnumStateToString> parser() {
      return GeneratedMessageLite.getParserForClass(MintPerfettoProtos$MintEnumStateToString.class);
   }

   final void setStateId(int stateId) {
      this.stateId_ = stateId;
   }

   final void setStateName(String stateName) {
      Objects.requireNonNull(stateName);
      this.stateName_ = stateName;
   }

   final void setStateNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.stateName_ = bytes.toStringUtf8();
   }

   // Generated-code operations requested by the protobuf runtime, keyed by ordinal.
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      int ordinal = method.ordinal();
      Object result = null;
      switch(ordinal) {
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"stateId_", "stateName_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", fields);
      case 3:
         return new MintPerfettoProtos$MintEnumStateToString();
      case 4:
         return new MintPerfettoProtos$MintEnumStateToString$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         result = getParserForClass(MintPerfettoProtos$MintEnumStateToString.class);
         return result;
      default:
         return null;
      }
   }

   public int getStateId() {
      return this.stateId_;
   }

   public String getStateName() {
      return this.stateName_;
   }

   public ByteString getStateNameBytes() {
      return ByteString.copyFromUtf8(this.stateName_);
   }

   public static MintPerfettoProtos$MintEnumStateToString getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MintPerfettoProtos$MintEnumStateToString$Builder newBuilder(MintPerfettoProtos$MintEnumStateToString prototype) {
      return (MintPerfettoProtos$MintEnumStateToString$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintEnumStateToString)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(CodedInputStream input) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(InputStream stream) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(ByteBuffer buffer) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(byte[] data) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MintPerfettoProtos$MintEnumStateToString parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintEnumStateToString)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
