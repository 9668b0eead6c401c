/*
 * Builds a MintEnumStateToString message from a state id and a state name. Every setter and
 * clearer first calls copyOnWrite and then forwards to the matching package-private mutator on the
 * wrapped instance, so a message already returned by build keeps its values. Getters read the
 * wrapped instance directly, and mutators return this so calls can be chained.
 */
package com.google.android.modem.pms.mint;

import com.google.w.ByteString;
import com.google.w.GeneratedMessageLite;

public final class MintPerfettoProtos$MintEnumStateToString$Builder extends GeneratedMessageLite.Builder<MintPerfettoProtos$MintEnumStateToString, MintPerfettoProtos$MintEnumStateToString$Builder> implements MintPerfettoProtos$MintEnumStateToStringOrBuilder {

   MintPerfettoProtos$MintEnumStateToString$Builder() {
      // Seeded from DEFAULT_INSTANCE, so an unset id reads 0.
      super(MintPerfettoProtos$MintEnumStateToString.DEFAULT_INSTANCE);
   }

   public MintPerfettoProtos$MintEnumStateToString$Builder clearStateId() {
      // copyOnWrite must come before the mutation; otherwise a message previously returned by
      // build could change afterwards.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintEnumStateToString)this.instance).clearStateId();
      return this;
   }

   public MintPerfettoProtos$MintEnumStateToString$Builder clearStateName() {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintEnumStateToString)this.instance).clearStateName();
      return this;
   }

   public int getStateId() {
      return ((MintPerfettoProtos$MintEnumStateToString)this.instance).getStateId();
   }

   public String getStateName() {
      return ((MintPerfettoProtos$MintEnumStateToString)this.instance).getStateName();
   }

   public ByteString getStateNameBytes() {
      // Encodes the stored String to UTF-8 again on every call.
      return ((MintPerfettoProtos$MintEnumStateToString)this.instance).getStateNameBytes();
   }

   public MintPerfettoProtos$MintEnumStateToString$Builder setStateId(int value) {
      this.copyOnWrite();
      ((MintPerfettoProtos$MintEnumStateToString)this.instance).setStateId(value);
      return this;
   }

   public MintPerfettoProtos$MintEnumStateToString$Builder setStateName(String value) {
      // A null name is rejected with NullPointerException by the message's requireNonNull.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintEnumStateToString)this.instance).setStateName(value);
      return this;
   }

   public MintPerfettoProtos$MintEnumStateToString$Builder setStateNameBytes(ByteString value) {
      // Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before the name is
      // stored as a decoded String.
      this.copyOnWrite();
      ((MintPerfettoProtos$MintEnumStateToString)this.instance).setStateNameBytes(value);
      return this;
   }
}
