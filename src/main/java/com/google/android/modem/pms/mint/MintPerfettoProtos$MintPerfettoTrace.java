package com.google.android.modem.pms.mint;

import com.google.w.AbstractMessageLite;
import com.google.w.ByteString;
import com.google.w.CodedInputStream;
import com.google.w.ExtensionRegistryLite;
import com.google.w.GeneratedMessageLite;
import com.google.w.Internal;
import com.google.w.Parser;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MintPerfettoProtos$MintPerfettoTrace extends GeneratedMessageLite<MintPerfettoProtos$MintPerfettoTrace, MintPerfettoProtos$MintPerfettoTrace$Builder> implements MintPerfettoProtos$MintPerfettoTraceOrBuilder {
   public static final int ARGUMENT_NUMBER_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 6;
   public static final int PERFETTO_DISPLAY_TYPE_FIELD_NUMBER = 4;
   public static final int STATE_TO_STRING_FIELD_NUMBER = 5;
   public static final int TOKEN_FIELD_NUMBER = 2;
   public static final int TRACK_NAME_FIELD_NUMBER = 1;
   static final MintPerfettoProtos$MintPerfettoTrace DEFAULT_INSTANCE = new MintPerfettoProtos$MintPerfettoTrace();
   private int argumentNumber_;
   private int id_;
   private int perfettoDisplayType_;
   private Internal.ProtobufList<MintPerfettoProtos$MintEnumStateToString> stateToString_;
   private int token_;
   private String trackName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(MintPerfettoProtos$MintPerfettoTrace.class, DEFAULT_INSTANCE);
   }

   private MintPerfettoProtos$MintPerfettoTrace() {
      this.stateToString_ = emptyProtobufList();
   }

   final void addAllStateToString(Iterable<? extends MintPerfettoProtos$MintEnumStateToString> values) {
      this.ensureStateToStringIsMutable();
      AbstractMessageLite.addAll(values, this.stateToString_);
   }

   final void addStateToString(int index, MintPerfettoProtos$MintEnumStateToString state) {
      Objects.requireNonNull(state);
      this.ensureStateToStringIsMutable();
      this.stateToString_.add(index, state);
   }

   final void addStateToString(MintPerfettoProtos$MintEnumStateToString state) {
      Objects.requireNonNull(state);
      this.ensureStateToStringIsMutable();
      this.stateToString_.add(state);
   }

   final void clearArgumentNumber() {
      this.argumentNumber_ = 0;
   }

   final void clearId() {
      this.id_ = 0;
   }

   final void clearPerfettoDisplayType() {
      this.perfettoDisplayType_ = 0;
   }

   final void clearStateToString() {
      this.stateToString_ = emptyProtobufList();
   }

   final void clearToken() {
      this.token_ = 0;
   }

   final void clearTrackName() {
      this.trackName_ = getDefaultInstance().getTrackName();
   }

   private void ensureStateToStringIsMutable() {
      Internal.ProtobufList<MintPerfettoProtos$MintEnumStateToString> states = this.stateToString_;
      if (!states.isModifiable()) {
         this.stateToString_ = GeneratedMessageLite.mutableCopy(states);
      }

   }

   public static MintPerfettoProtos$MintPerfettoTrace$Builder newBuilder() {
      return (MintPerfettoProtos$MintPerfettoTrace$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseDelimitedFrom(InputStream stream) {
      return (MintPerfettoProtos$MintPerfettoTrace)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(ByteString data) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<MintPerfettoProtos$MintPerfettoTrace> parser() {
      return GeneratedMessageLite.getParserForClass(MintPerfettoProtos$MintPerfettoTrace.class);
   }

   final void removeStateToString(int index) {
      this.ensureStateToStringIsMutable();
      this.stateToString_.remove(index);
   }

   final void setArgumentNumber(int argumentNumber) {
      this.argumentNumber_ = argumentNumber;
   }

   final void setId(int id) {
      this.id_ = id;
   }

   final void setPerfettoDisplayTypeValue(int value) {
      this.perfettoDisplayType_ = value;
   }

   final void setPerfettoDisplayType(MintPerfettoProtos$PerfettoDisplayType type) {
      this.perfettoDisplayType_ = type.getNumber();
   }

   final void setStateToString(int index, MintPerfettoProtos$MintEnumStateToString state) {
      Objects.requireNonNull(state);
      this.ensureStateToStringIsMutable();
      this.stateToString_.set(index, state);
   }

   final void setToken(int token) {
      this.token_ = token;
   }

   final void setTrackName(String trackName) {
      Objects.requireNonNull(trackName);
      this.trackName_ = trackName;
   }

   final void setTrackNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.trackName_ = bytes.toStringUtf8();
   }

   // Generated-code operations requested by the protobuf runtime, keyed by ordinal.
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      int ordinal = method.ordinal();
      Object result = null;
      switch(ordinal) {
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"trackName_", "token_", "argumentNumber_", "perfettoDisplayType_", "stateToString_", MintPerfettoProtos$MintEnumStateToString.class, "id_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\f\u0005\u001b\u0006\u000b", fields);
      case 3:
         return new MintPerfettoProtos$MintPerfettoTrace();
      case 4:
         return new MintPerfettoProtos$MintPerfettoTrace$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         result = getParserForClass(MintPerfettoProtos$MintPerfettoTrace.class);
         return result;
      default:
         return null;
      }
   }

   public int getArgumentNumber() {
      return this.argumentNumber_;
   }

   public int getId() {
      return this.id_;
   }

   public MintPerfettoProtos$PerfettoDisplayType getPerfettoDisplayType() {
      MintPerfettoProtos$PerfettoDisplayType type = MintPerfettoProtos$PerfettoDisplayType.forNumber(this.perfettoDisplayType_);
      if (type == null) {
         type = MintPerfettoProtos$PerfettoDisplayType.UNRECOGNIZED;
      }

      return type;
   }

   public int getPerfettoDisplayTypeValue() {
      return this.perfettoDisplayType_;
   }

   public MintPerfettoProtos$MintEnumStateToString getStateToString(int index) {
      return (MintPerfettoProtos$MintEnumStateToString)this.stateToString_.get(index);
   }

   public int getStateToStringCount() {
      return this.stateToString_.size();
   }

   public List<MintPerfettoProtos$MintEnumStateToString> getStateToStringList() {
      return this.stateToString_;
   }

   public MintPerfettoProtos$MintEnumStateToStringOrBuilder getStateToStringOrBuilder(int index) {
      return (MintPerfettoProtos$MintEnumStateToStringOrBuilder)this.stateToString_.get(index);
   }

   public List<? extends MintPerfettoProtos$MintEnumStateToStringOrBuilder> getStateToStringOrBuilderList() {
      return this.stateToString_;
   }

   public int getToken() {
      return this.token_;
   }

   public String getTrackName() {
      return this.trackName_;
   }

   public ByteString getTrackNameBytes() {
      return ByteString.copyFromUtf8(this.trackName_);
   }

   public static MintPerfettoProtos$MintPerfettoTrace getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MintPerfettoProtos$MintPerfettoTrace$Builder newBuilder(MintPerfettoProtos$MintPerfettoTrace prototype) {
      return (MintPerfettoProtos$MintPerfettoTrace$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoTrace)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(CodedInputStream input) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(InputStream stream) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(ByteBuffer buffer) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(byte[] data) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MintPerfettoProtos$MintPerfettoTrace parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoTrace)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
