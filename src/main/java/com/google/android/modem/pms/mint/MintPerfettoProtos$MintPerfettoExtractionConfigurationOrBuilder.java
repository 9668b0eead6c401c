/*
 * Read access to the ordered trace list, implemented by both the configuration message and its
 * builder, so readers can accept either.
 */
package com.google.android.modem.pms.mint;

import com.google.w.MessageLiteOrBuilder;

import java.util.List;

public interface MintPerfettoProtos$MintPerfettoExtractionConfigurationOrBuilder extends MessageLiteOrBuilder {
   MintPerfettoProtos$MintPerfettoTrace getPerfettoTraces(int index);

   int getPerfettoTracesCount();

   List<MintPerfettoProtos$MintPerfettoTrace> getPerfettoTracesList();
}
