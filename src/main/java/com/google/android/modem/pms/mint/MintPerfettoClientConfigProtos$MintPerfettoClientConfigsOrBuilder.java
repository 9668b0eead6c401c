/*
 * Read-only accessors for the Perfetto client config list, implemented by both the message and its
 * builder so either can be read.
 */
package com.google.android.modem.pms.mint;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MintPerfettoClientConfigProtos$MintPerfettoClientConfigsOrBuilder extends MessageLiteOrBuilder {
    MintPerfettoClientConfigProtos$MintPerfettoClientConfig getPerfettoClientConfigs(int i);

    int getPerfettoClientConfigsCount();

    List<MintPerfettoClientConfigProtos$MintPerfettoClientConfig> getPerfettoClientConfigsList();
}
