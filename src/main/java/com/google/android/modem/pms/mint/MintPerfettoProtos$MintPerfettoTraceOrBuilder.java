/*
 * Read-only view of a trace's fields, shared by the message and its builder. It offers the display
 * type both as an enum and as its raw number, and the track name both as a String and as UTF-8
 * bytes.
 */
package com.google.android.modem.pms.mint;

import com.google.w.ByteString;
import com.google.w.MessageLiteOrBuilder;

import java.util.List;

public interface MintPerfettoProtos$MintPerfettoTraceOrBuilder extends MessageLiteOrBuilder {
   int getArgumentNumber();

   int getId();

   MintPerfettoProtos$PerfettoDisplayType getPerfettoDisplayType();

   int getPerfettoDisplayTypeValue();

   MintPerfettoProtos$MintEnumStateToString getStateToString(int index);

   int getStateToStringCount();

   List<MintPerfettoProtos$MintEnumStateToString> getStateToStringList();

   int getToken();

   String getTrackName();

   ByteString getTrackNameBytes();
}
