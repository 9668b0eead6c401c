/*
 * Read-only accessors shared by the config message and its builder, so callers can inspect track
 * name, mint fields, display type and state-to-string entries without knowing which one they hold.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MintPerfettoClientConfigProtos$MintPerfettoClientConfigOrBuilder extends MessageLiteOrBuilder {
    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField getMintFields(int i);

    int getMintFieldsCount();

    List<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintField> getMintFieldsList();

    /**
     * In the message, a stored number with no matching constant comes back as UNRECOGNIZED, while
     * getPerfettoDisplayTypeValue returns the raw number.
     */
    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType getPerfettoDisplayType();

    int getPerfettoDisplayTypeValue();

    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString getStateToString(int i);

    int getStateToStringCount();

    List<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToString> getStateToStringList();

    String getTrackName();

    ByteString getTrackNameBytes();
}
