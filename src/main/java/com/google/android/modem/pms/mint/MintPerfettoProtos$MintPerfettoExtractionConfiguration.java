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

public final class MintPerfettoProtos$MintPerfettoExtractionConfiguration extends GeneratedMessageLite<MintPerfettoProtos$MintPerfettoExtractionConfiguration, MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder> implements MintPerfettoProtos$MintPerfettoExtractionConfigurationOrBuilder {
   public static final int PERFETTO_TRACES_FIELD_NUMBER = 1;
   static final MintPerfettoProtos$MintPerfettoExtractionConfiguration DEFAULT_INSTANCE = new MintPerfettoProtos$MintPerfettoExtractionConfiguration();
   private Internal.ProtobufList<MintPerfettoProtos$MintPerfettoTrace> perfettoTraces_;

   static {
      GeneratedMessageLite.registerDefaultInstance(MintPerfettoProtos$MintPerfettoExtractionConfiguration.class, DEFAULT_INSTANCE);
   }

   private MintPerfettoProtos$MintPerfettoExtractionConfiguration() {
      this.perfettoTraces_ = emptyProtobufList();
   }

   final void addAllPerfettoTraces(Iterable<? extends MintPerfettoProtos$MintPerfettoTrace> values) {
      this.ensurePerfettoTracesIsMutable();
      AbstractMessageLite.addAll(values, this.perfettoTraces_);
   }

   final void addPerfettoTraces(int index, MintPerfettoProtos$MintPerfettoTrace trace) {
      Objects.requireNonNull(trace);
      this.ensurePerfettoTracesIsMutable();
      this.perfettoTraces_.add(index, trace);
   }

   final void addPerfettoTraces(MintPerfettoProtos$MintPerfettoTrace trace) {
      Objects.requireNonNull(trace);
      this.ensurePerfettoTracesIsMutable();
      this.perfettoTraces_.add(trace);
   }

   final void clearPerfettoTraces() {
      this.perfettoTraces_ = emptyProtobufList();
   }

   private void ensurePerfettoTracesIsMutable() {
      Internal.ProtobufList<MintPerfettoProtos$MintPerfettoTrace> traces = this.perfettoTraces_;
      if (!traces.isModifiable()) {
         this.perfettoTraces_ = GeneratedMessageLite.mutableCopy(traces);
      }

   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder newBuilder() {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseDelimitedFrom(InputStream stream) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(ByteString data) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<MintPerfettoProtos$MintPerfettoExtractionConfiguration> parser() {
      return GeneratedMessageLite.getParserForClass(MintPerfettoProtos$MintPerfettoExtractionConfiguration.class);
   }

   final void removePerfettoTraces(int index) {
      this.ensurePerfettoTracesIsMutable();
      this.perfettoTraces_.remove(index);
   }

   final void setPerfettoTraces(int index, MintPerfettoProtos$MintPerfettoTrace trace) {
      Objects.requireNonNull(trace);
      this.ensurePerfettoTracesIsMutable();
      this.perfettoTraces_.set(index, trace);
   }

   // Generated-code operations requested by the protobuf runtime, keyed by ordinal.
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      int ordinal = method.ordinal();
      Object result = null;
      switch(ordinal) {
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"perfettoTraces_", MintPerfettoProtos$MintPerfettoTrace.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
      case 3:
         return new MintPerfettoProtos$MintPerfettoExtractionConfiguration();
      case 4:
         return new MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         result = getParserForClass(MintPerfettoProtos$MintPerfettoExtractionConfiguration.class);
         return result;
      default:
         return null;
      }
   }

   public MintPerfettoProtos$MintPerfettoTrace getPerfettoTraces(int index) {
      return (MintPerfettoProtos$MintPerfettoTrace)this.perfettoTraces_.get(index);
   }

   public int getPerfettoTracesCount() {
      return this.perfettoTraces_.size();
   }

   public List<MintPerfettoProtos$MintPerfettoTrace> getPerfettoTracesList() {
      return this.perfettoTraces_;
   }

   public MintPerfettoProtos$MintPerfettoTraceOrBuilder getPerfettoTracesOrBuilder(int index) {
      return (MintPerfettoProtos$MintPerfettoTraceOrBuilder)this.perfettoTraces_.get(index);
   }

   public List<? extends MintPerfettoProtos$MintPerfettoTraceOrBuilder> getPerfettoTracesOrBuilderList() {
      return this.perfettoTraces_;
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder newBuilder(MintPerfettoProtos$MintPerfettoExtractionConfiguration prototype) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(CodedInputStream input) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(InputStream stream) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(ByteBuffer buffer) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(byte[] data) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MintPerfettoProtos$MintPerfettoExtractionConfiguration parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (MintPerfettoProtos$MintPerfettoExtractionConfiguration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
