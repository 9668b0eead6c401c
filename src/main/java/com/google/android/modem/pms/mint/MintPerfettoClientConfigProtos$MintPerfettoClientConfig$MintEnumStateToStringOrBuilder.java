/*
 * Read access shared by MintEnumStateToString and its builder: the state id, and the name as a
 * String or as bytes.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MintPerfettoClientConfigProtos$MintPerfettoClientConfig$MintEnumStateToStringOrBuilder extends MessageLiteOrBuilder {
    int getStateId();

    String getStateName();

    ByteString getStateNameBytes();
}
