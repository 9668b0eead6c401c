/*
 * Builds a MintPerfettoTrace from a track name, token, argument number, display type, id and an
 * ordered list of state id to name entries. Each mutator calls copyOnWrite and then forwards to
 * the wrapped message's package-private method, so messages already built stay unchanged. Getters
 * read the wrapped instance directly. Overloads that take a MintEnumStateToString builder call
 * build at the time of the call and store that snapshot. All mutators return this for chaining.
 */
package com.google.android.modem.pms.mint;

import com.google.w.ByteString;
import com.google.w.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class MintPerfettoProtos$MintPerfettoTrace$Builder extends GeneratedMessageLite.Builder<MintPerfettoProtos$MintPerfettoTrace, MintPerfettoProtos$MintPerfettoTrace$Builder> implements MintPerfettoProtos$MintPerfettoTraceOrBuilder {

   MintPerfettoProtos$MintPerfettoTrace$Builder() {
      // Seeded from DEFAULT_INSTANCE, so unset numbers read 0 and the display type reads
      // PERFETTO_DISPLAY_TYPE_UNKNOWN.
      super(MintPerfettoProtos$MintPerfettoTrace.DEFAULT_INSTANCE);
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder addAllStateToString(Iterable<? extends MintPerfettoProtos$MintEnumStateToString> values) {
      // Appends every entry in iteration order after the existing ones, through
      // AbstractMessageLite.addAll.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).addAllStateToString(values);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder addStateToString(int index, MintPerfettoProtos$MintEnumStateToString$Builder builder) {
      // index must lie in 0..count; the entries at and after index move up by one.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).addStateToString(index, (MintPerfettoProtos$MintEnumStateToString)builder.build());
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder clearArgumentNumber() {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).clearArgumentNumber();
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder clearId() {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).clearId();
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder clearPerfettoDisplayType() {
      // Sets the stored number to 0, which getPerfettoDisplayType reports as
      // PERFETTO_DISPLAY_TYPE_UNKNOWN.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).clearPerfettoDisplayType();
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder clearStateToString() {
      // Swaps in a fresh empty list instead of clearing the current one in place.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).clearStateToString();
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder clearToken() {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).clearToken();
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder clearTrackName() {
      // Resets the name to the default instance's value rather than to null.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).clearTrackName();
      return this;
   }

   public int getArgumentNumber() {
      return ((MintPerfettoProtos$MintPerfettoTrace)this.instance).getArgumentNumber();
   }

   public int getId() {
      return ((MintPerfettoProtos$MintPerfettoTrace)this.instance).getId();
   }

   public MintPerfettoProtos$PerfettoDisplayType getPerfettoDisplayType() {
      // Numbers other than 0, 1 and 2 come back as UNRECOGNIZED, while getPerfettoDisplayTypeValue
      // still returns the raw number, for example 5.
      return ((MintPerfettoProtos$MintPerfettoTrace)this.instance).getPerfettoDisplayType();
   }

   public int getPerfettoDisplayTypeValue() {
      return ((MintPerfettoProtos$MintPerfettoTrace)this.instance).getPerfettoDisplayTypeValue();
   }

   public MintPerfettoProtos$MintEnumStateToString getStateToString(int index) {
      return ((MintPerfettoProtos$MintPerfettoTrace)this.instance).getStateToString(index);
   }

   public int getStateToStringCount() {
      return ((MintPerfettoProtos$MintPerfettoTrace)this.instance).getStateToStringCount();
   }

   public List<MintPerfettoProtos$MintEnumStateToString> getStateToStringList() {
      // Wrapped unmodifiable so the builder's list can only change through the copy-on-write
      // mutators.
      return DesugarCollections.unmodifiableList(((MintPerfettoProtos$MintPerfettoTrace)this.instance).getStateToStringList());
   }

   public int getToken() {
      return ((MintPerfettoProtos$MintPerfettoTrace)this.instance).getToken();
   }

   public String getTrackName() {
      return ((MintPerfettoProtos$MintPerfettoTrace)this.instance).getTrackName();
   }

   public ByteString getTrackNameBytes() {
      // Encodes the stored name to UTF-8 again on every call.
      return ((MintPerfettoProtos$MintPerfettoTrace)this.instance).getTrackNameBytes();
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder removeStateToString(int index) {
      // index must lie in 0..count-1, and the later entries shift down by one.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).removeStateToString(index);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder setArgumentNumber(int value) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).setArgumentNumber(value);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder setId(int value) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).setId(value);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder setPerfettoDisplayType(MintPerfettoProtos$PerfettoDisplayType type) {
      // Stores type.getNumber(), so the message keeps only the number and not the enum constant.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).setPerfettoDisplayType(type);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder setPerfettoDisplayTypeValue(int value) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).setPerfettoDisplayTypeValue(value);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder setStateToString(int index, MintPerfettoProtos$MintEnumStateToString$Builder builder) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).setStateToString(index, (MintPerfettoProtos$MintEnumStateToString)builder.build());
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder setToken(int value) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).setToken(value);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder setTrackName(String value) {
      // A null name throws NullPointerException from the message's requireNonNull.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).setTrackName(value);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder setTrackNameBytes(ByteString value) {
      // Bytes that are not valid UTF-8 are rejected before being decoded and stored as a String.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).setTrackNameBytes(value);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder addStateToString(int index, MintPerfettoProtos$MintEnumStateToString state) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).addStateToString(index, state);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder setStateToString(int index, MintPerfettoProtos$MintEnumStateToString state) {
      // Replaces the entry at an existing index, so the count is unchanged; a null entry is
      // rejected.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).setStateToString(index, state);
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder addStateToString(MintPerfettoProtos$MintEnumStateToString$Builder builder) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).addStateToString((MintPerfettoProtos$MintEnumStateToString)builder.build());
      return this;
   }

   public MintPerfettoProtos$MintPerfettoTrace$Builder addStateToString(MintPerfettoProtos$MintEnumStateToString state) {
      // Appends at the end of the list; null is rejected before the list is made modifiable.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintPerfettoTrace)this.instance).addStateToString(state);
      return this;
   }
}
