/*
 * Builds an extraction configuration holding an ordered list of MintPerfettoTrace messages. Each
 * mutator calls copyOnWrite and then forwards to the matching package-private method on the
 * wrapped message. That method rejects null traces and switches to a modifiable copy of the list
 * before changing it. Overloads that take a trace builder call build first, so they store a
 * snapshot. Reads go straight to the wrapped instance.
 */
package com.google.android.modem.pms.mint;

import com.google.w.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder extends GeneratedMessageLite.Builder<MintPerfettoProtos$MintPerfettoExtractionConfiguration, MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder> implements MintPerfettoProtos$MintPerfettoExtractionConfigurationOrBuilder {

   MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder() {
      super(MintPerfettoProtos$MintPerfettoExtractionConfiguration.DEFAULT_INSTANCE);
   }

   /**
    * Delegates to AbstractMessageLite.addAll, appending the values in iteration order after any
    * traces already present.
    */
   public MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder addAllPerfettoTraces(Iterable<? extends MintPerfettoProtos$MintPerfettoTrace> values) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).addAllPerfettoTraces(values);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder addPerfettoTraces(int index, MintPerfettoProtos$MintPerfettoTrace$Builder builder) {
      // The builder is built at the moment of the call, so later changes to it do not reach the
      // stored trace. index must lie in 0..count, for example 0..2 when two traces are present.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).addPerfettoTraces(index, (MintPerfettoProtos$MintPerfettoTrace)builder.build());
      return this;
   }

   public MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder clearPerfettoTraces() {
      // Replaces the list with an empty protobuf list rather than emptying the existing one in
      // place.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).clearPerfettoTraces();
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace getPerfettoTraces(int index) {
      // index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
      return ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).getPerfettoTraces(index);
   }

   public int getPerfettoTracesCount() {
      return ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).getPerfettoTracesCount();
   }

   public List<MintPerfettoProtos$MintPerfettoTrace> getPerfettoTracesList() {
      // Wrapped unmodifiable so callers cannot change the builder's list without going through
      // copyOnWrite.
      return DesugarCollections.unmodifiableList(((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).getPerfettoTracesList());
   }

   public MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder removePerfettoTraces(int index) {
      // Shifts later traces down by one: removing index 1 of three leaves the former index 2 at
      // index 1.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).removePerfettoTraces(index);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder setPerfettoTraces(int index, MintPerfettoProtos$MintPerfettoTrace$Builder builder) {
      // Overwrites the trace at an existing index, so the size stays the same and index equal to
      // count is out of range.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).setPerfettoTraces(index, (MintPerfettoProtos$MintPerfettoTrace)builder.build());
      return this;
   }

   public MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder addPerfettoTraces(int index, MintPerfettoProtos$MintPerfettoTrace trace) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).addPerfettoTraces(index, trace);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder setPerfettoTraces(int index, MintPerfettoProtos$MintPerfettoTrace trace) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).setPerfettoTraces(index, trace);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder addPerfettoTraces(MintPerfettoProtos$MintPerfettoTrace$Builder builder) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).addPerfettoTraces((MintPerfettoProtos$MintPerfettoTrace)builder.build());
      return this;
   }

   public MintPerfettoProtos$MintPerfettoExtractionConfiguration$Builder addPerfettoTraces(MintPerfettoProtos$MintPerfettoTrace trace) {
      // Appends at the end; a null trace throws NullPointerException in the message before the
      // list is touched.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoExtractionConfiguration)this.instance).addPerfettoTraces(trace);
      return this;
   }
}
