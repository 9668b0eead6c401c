/*
 * Read-only view of a state id and name, shared by the message and its builder.
 */
package com.google.android.modem.pms.mint;

import com.google.w.ByteString;
import com.google.w.MessageLiteOrBuilder;

public interface MintPerfettoProtos$MintEnumStateToStringOrBuilder extends MessageLiteOrBuilder {
   int getStateId();

   String getStateName();

   ByteString getStateNameBytes();
}
